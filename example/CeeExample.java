import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses each CEE message file named on the command line into its typed document
 * and tells which interface it got and whether it validates against the schema.
 */
public class CeeExample {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            XmlObject message = XmlObject.Factory.parse(new File(name));
            List<XmlError> errors = new ArrayList<XmlError>();
            boolean valid = message.validate(new XmlOptions().setErrorListener(errors));
            System.out.println(name + ": " + message.schemaType().getFullJavaName() + ", "
                    + (valid ? "valid" : "not valid"));
            for (XmlError error : errors) {
                System.out.println("  " + error.getMessage());
            }
        }
    }
}
