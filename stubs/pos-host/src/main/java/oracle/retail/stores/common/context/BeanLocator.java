/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.common.context;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The host's bean lookup, backed by a Spring context read from the bean file ServiceContext.xml on
 * the classpath.
 */
public final class BeanLocator
{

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
            context = new ClassPathXmlApplicationContext(DEFAULT_BEAN_FILE);
        }
        return context.getBean(name);
    }
}
