package cat.gencat.justicia.cee.model.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RequestMessagesTest {

    private static final XmlOptions PLAIN = new XmlOptions().setUseDefaultNamespace();

    @Test
    public void altaDocIsBuiltWrittenParsedBackAndValid() throws Exception {
        AltaDocDocument doc = AltaDocDocument.Factory.newInstance();
        AltaDocDocument.AltaDoc altaDoc = doc.addNewAltaDoc();
        altaDoc.addNewIdentificacio().setIdentificadorUsuari("usuari1");
        altaDoc.setPathFitxer("/docs");
        altaDoc.setNomFitxer("sentencia");
        altaDoc.setExtensio("pdf");
        altaDoc.setIdentificadorDoc("DOC-1");
        assertTrue(doc.validate());

        String xml = doc.xmlText(PLAIN);
        assertTrue(xml, xml.contains("<identificacio><identificadorUsuari>usuari1</identificadorUsuari></identificacio>"));

        AltaDocDocument.AltaDoc back = AltaDocDocument.Factory.parse(xml).getAltaDoc();
        assertEquals("usuari1", back.getIdentificacio().getIdentificadorUsuari());
        assertEquals("/docs", back.getPathFitxer());
        assertEquals("sentencia", back.getNomFitxer());
        assertEquals("pdf", back.getExtensio());
        assertEquals("DOC-1", back.getIdentificadorDoc());
    }

    @Test
    public void identificacioParsesOnItsOwn() throws Exception {
        IdentificacioDocument doc = IdentificacioDocument.Factory.parse(
                "<identificacio xmlns=\"cat/gencat/justicia/cee/model/xmlbeans\">"
                + "<identificadorUsuari>usuari2</identificadorUsuari></identificacio>");
        assertEquals("usuari2", doc.getIdentificacio().getIdentificadorUsuari());
        assertTrue(doc.validate());
    }

    @Test
    public void consultaDocsArrayKeepsItsOrder() throws Exception {
        ConsultaDocsDocument doc = ConsultaDocsDocument.Factory.newInstance();
        ConsultaDocsDocument.ConsultaDocs consulta = doc.addNewConsultaDocs();
        consulta.addNewIdentificacio().setIdentificadorUsuari("usuari1");
        consulta.addIdentificadorDoc("A");
        consulta.addIdentificadorDoc("C");
        consulta.insertIdentificadorDoc(1, "B");
        assertArrayEquals(new String[] {"A", "B", "C"}, consulta.getIdentificadorDocArray());
        consulta.removeIdentificadorDoc(0);
        consulta.setIdentificadorDocArray(1, "D");
        assertArrayEquals(new String[] {"B", "D"}, consulta.getIdentificadorDocArray());
        assertTrue(doc.validate());

        ConsultaDocsDocument.ConsultaDocs back = ConsultaDocsDocument.Factory.parse(doc.xmlText()).getConsultaDocs();
        assertArrayEquals(new String[] {"B", "D"}, back.getIdentificadorDocArray());
        back.setIdentificadorDocArray(new String[] {"X", "Y", "Z"});
        assertEquals(3, back.sizeOfIdentificadorDocArray());
        assertEquals("Z", back.getIdentificadorDocArray(2));
    }

    @Test
    public void consultaDocsInternKeepsItsTwoArraysApart() throws Exception {
        ConsultaDocsInternDocument doc = ConsultaDocsInternDocument.Factory.newInstance();
        ConsultaDocsInternDocument.ConsultaDocsIntern consulta = doc.addNewConsultaDocsIntern();
        consulta.addNewIdentificacio().setIdentificadorUsuari("intern");
        consulta.setFullPathFitxerArray(new String[] {"/a/1.pdf", "/a/2.pdf"});
        consulta.addIdentificadorDoc("DOC-9");
        assertTrue(doc.validate());

        String xml = doc.xmlText(PLAIN);
        assertTrue(xml, xml.indexOf("<fullPathFitxer>/a/2.pdf") < xml.indexOf("<identificadorDoc>"));
        ConsultaDocsInternDocument.ConsultaDocsIntern back =
                ConsultaDocsInternDocument.Factory.parse(xml).getConsultaDocsIntern();
        assertEquals("intern", back.getIdentificacio().getIdentificadorUsuari());
        assertArrayEquals(new String[] {"/a/1.pdf", "/a/2.pdf"}, back.getFullPathFitxerArray());
        assertArrayEquals(new String[] {"DOC-9"}, back.getIdentificadorDocArray());
    }
}
