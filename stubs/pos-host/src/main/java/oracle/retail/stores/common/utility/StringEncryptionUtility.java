/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.common.utility;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * The host's credential store. The system property pos.credential.file names a properties file
 * holding one alias=password line per credential.
 */
public class StringEncryptionUtility
{
    public static final String CREDENTIAL_FILE_PROPERTY = "pos.credential.file";

    /**
     * Answers the password kept under the alias. Fails when no credential file is set, when it
     * cannot be read, or when it keeps nothing under the alias.
     */
    public char[] getCSFPassword(String alias) throws IOException
    {
        String fileName = System.getProperty(CREDENTIAL_FILE_PROPERTY);
        if (fileName == null)
        {
            throw new IllegalStateException("No credential file set in " + CREDENTIAL_FILE_PROPERTY);
        }
        Properties credentials = new Properties();
        try (Reader reader = Files.newBufferedReader(Paths.get(fileName), StandardCharsets.UTF_8))
        {
            credentials.load(reader);
        }
        String password = credentials.getProperty(alias);
        if (password == null)
        {
            throw new IllegalArgumentException("No credential kept under alias " + alias);
        }
        return password.toCharArray();
    }
}
