package cat.gencat.justicia.cee.model.xmlbeans;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class MessageErrorsTest {

    @Test
    public void missingRequiredElementFailsValidationNamingIt() throws Exception {
        AltaDocDocument doc = AltaDocDocument.Factory.parse(
                "<altaDoc xmlns=\"cat/gencat/justicia/cee/model/xmlbeans\">"
                + "<identificacio><identificadorUsuari>usuari1</identificadorUsuari></identificacio>"
                + "<pathFitxer>/docs</pathFitxer><extensio>pdf</extensio>"
                + "<identificadorDoc>DOC-1</identificadorDoc></altaDoc>");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("nomFitxer"));
    }

    @Test(expected = XmlException.class)
    public void typedParseRefusesAnotherMessage() throws Exception {
        ConsultaDocsDocument.Factory.parse(
                "<altaDocResposta xmlns=\"cat/gencat/justicia/cee/model/xmlbeans\"/>");
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void stringArrayGetPastTheEndThrows() {
        ConsultaDocsDocument.ConsultaDocs consulta = ConsultaDocsDocument.ConsultaDocs.Factory.newInstance();
        consulta.addIdentificadorDoc("A");
        consulta.getIdentificadorDocArray(1);
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void documentArrayGetPastTheEndThrows() {
        ConsultaDocsRespostaDocument.ConsultaDocsResposta.Factory.newInstance().getDocumentArray(0);
    }
}
