/*
 * Parses the file named by the single argument into a typed document, checks it against its schema
 * and only then walks the tree: permission sets, each set's permissions, and three value lists per
 * permission, all handed to one shared printer. Exit status 2 means a wrong argument count and 1
 * means the policy failed validation. A file that cannot be read or is not well-formed ends main
 * with the parser's exception instead.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.n52.security.service.pdp.simplepermission.xb.XmlPermissionSetType;
import org.n52.security.service.pdp.simplepermission.xb.XmlPermissionType;
import org.n52.security.service.pdp.simplepermission.xb.XmlSimplePermissionsDocument;
import org.n52.security.service.pdp.simplepermission.xb.XmlTargetValueType;

/**
 * Reads a simple-permissions policy file, validates it and prints its permission sets with their
 * permissions and their resource, action and subject values.
 */
public class PolicyExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PolicyExample <simple-permissions.xml>");
            System.exit(2);
        }
        // Line numbers are recorded while loading, so the error objects produced by validation can
        // report where in the file each problem lies.
        XmlSimplePermissionsDocument policy = XmlSimplePermissionsDocument.Factory.parse(new File(args[0]),
                new XmlOptions().setLoadLineNumbers());
        // Validation adds every error it finds to this list, so all of them are printed, not just
        // the first.
        List<Object> errors = new ArrayList<>();
        if (!policy.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("invalid policy:");
            for (Object error : errors) {
                System.out.println("  " + error);
            }
            // Stops before the printing loop, which therefore only ever sees a policy that passed
            // schema validation.
            System.exit(1);
        }
        for (XmlPermissionSetType set : policy.getSimplePermissions().getPermissionSetArray()) {
            System.out.println("permission set " + set.getName());
            for (XmlPermissionType permission : set.getPermissionArray()) {
                System.out.println("  permission " + permission.getName());
                print("resource", permission.getResourceArray());
                print("action", permission.getActionArray());
                print("subject", permission.getSubjectArray());
            }
        }
    }

    /**
     * Prints one indented line per value, labelled with kind; an empty array prints nothing, so a
     * permission without subjects shows no subject lines.
     */
    private static void print(String kind, XmlTargetValueType[] values) {
        for (XmlTargetValueType value : values) {
            System.out.println("    " + kind + " " + value.getValue());
        }
    }
}
