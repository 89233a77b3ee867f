package cat.gencat.justicia.cee.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ResponseMessagesTest {

    private static final XmlOptions PLAIN = new XmlOptions().setUseDefaultNamespace();

    @Test
    public void altaDocRespostaCarriesItsDadesRetorn() throws Exception {
        Calendar fi = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        fi.clear();
        fi.set(2027, Calendar.JANUARY, 31, 23, 59, 0);
        AltaDocRespostaDocument doc = AltaDocRespostaDocument.Factory.newInstance();
        AltaDocRespostaDocument.AltaDocResposta resposta = doc.addNewAltaDocResposta();
        resposta.setIdentificadorDoc("DOC-1");
        resposta.setDataFiDisponibilitat(fi);
        resposta.addNewDadesRetorn();
        assertTrue(doc.validate());

        String xml = doc.xmlText(PLAIN);
        assertTrue(xml, xml.contains("<dadesRetorn/>"));
        AltaDocRespostaDocument.AltaDocResposta back = AltaDocRespostaDocument.Factory.parse(xml).getAltaDocResposta();
        assertEquals("DOC-1", back.getIdentificadorDoc());
        assertEquals(fi.getTimeInMillis(), back.getDataFiDisponibilitat().getTimeInMillis());
        assertNotNull(back.getDadesRetorn());
    }

    private static void fill(ConsultaDocsRespostaDocument.ConsultaDocsResposta.Document document, String id) {
        document.setIdentificadorDoc(id);
        document.setPathFitxer("/docs/" + id);
        document.setNomFitxer("nom" + id);
        document.setExtensio("pdf");
        document.setFullPathFitxer("/docs/" + id + "/nom" + id + ".pdf");
        document.addNewDadesRetorn();
    }

    private static String ids(ConsultaDocsRespostaDocument.ConsultaDocsResposta resposta) {
        StringBuilder ids = new StringBuilder();
        for (ConsultaDocsRespostaDocument.ConsultaDocsResposta.Document document : resposta.getDocumentArray()) {
            ids.append(document.getIdentificadorDoc());
        }
        return ids.toString();
    }

    @Test
    public void consultaDocsRespostaListsTheDocumentsFound() throws Exception {
        ConsultaDocsRespostaDocument doc = ConsultaDocsRespostaDocument.Factory.newInstance();
        ConsultaDocsRespostaDocument.ConsultaDocsResposta resposta = doc.addNewConsultaDocsResposta();
        fill(resposta.addNewDocument(), "1");
        fill(resposta.addNewDocument(), "2");
        resposta.addNewDadesRetorn();
        assertTrue(doc.validate());

        String xml = doc.xmlText(PLAIN);
        assertTrue(xml, xml.indexOf("<identificadorDoc>1") < xml.indexOf("<identificadorDoc>2"));
        assertTrue(xml, xml.endsWith("</document><dadesRetorn/></consultaDocsResposta>"));
        ConsultaDocsRespostaDocument.ConsultaDocsResposta back =
                ConsultaDocsRespostaDocument.Factory.parse(xml).getConsultaDocsResposta();
        assertEquals("12", ids(back));
        ConsultaDocsRespostaDocument.ConsultaDocsResposta.Document second = back.getDocumentArray(1);
        assertEquals("/docs/2", second.getPathFitxer());
        assertEquals("nom2", second.getNomFitxer());
        assertEquals("pdf", second.getExtensio());
        assertEquals("/docs/2/nom2.pdf", second.getFullPathFitxer());
        assertNotNull(second.getDadesRetorn());
        assertNotNull(back.getDadesRetorn());
    }

    @Test
    public void documentArrayInsertRemoveAndSetKeepTheirOrder() {
        ConsultaDocsRespostaDocument.ConsultaDocsResposta resposta =
                ConsultaDocsRespostaDocument.ConsultaDocsResposta.Factory.newInstance();
        fill(resposta.addNewDocument(), "1");
        fill(resposta.addNewDocument(), "3");
        fill(resposta.insertNewDocument(1), "2");
        assertEquals("123", ids(resposta));
        resposta.removeDocument(0);
        assertEquals("23", ids(resposta));
        ConsultaDocsRespostaDocument.ConsultaDocsResposta.Document[] documents = resposta.getDocumentArray();
        resposta.setDocumentArray(new ConsultaDocsRespostaDocument.ConsultaDocsResposta.Document[] {
            documents[1], documents[0], documents[1]});
        assertEquals("323", ids(resposta));
        resposta.setDocumentArray(2, resposta.getDocumentArray(1));
        assertEquals("322", ids(resposta));
        assertEquals(3, resposta.sizeOfDocumentArray());
    }
}
