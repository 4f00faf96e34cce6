/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.common.context;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The host's bean lookup, backed by a Spring context read from a bean file on the classpath. The
 * system property pos.bean.file names that file; it defaults to ServiceContext.xml.
 */
public final class BeanLocator
{
    public static final String BEAN_FILE_PROPERTY = "pos.bean.file";

    public static final String DEFAULT_BEAN_FILE = "ServiceContext.xml";

    private static ApplicationContext context;

    private BeanLocator()
    {
    }

    /**
     * Reads the bean file on first use; fails as Spring does when no bean has that name.
     */
    public static synchronized Object getServiceBean(String name)
    {
        if (context == null)
        {
            context = new ClassPathXmlApplicationContext(System.getProperty(BEAN_FILE_PROPERTY, DEFAULT_BEAN_FILE));
        }
        return context.getBean(name);
    }
}
