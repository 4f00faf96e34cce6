package com.garbeno.orpos.order;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garbeno.orpos.order package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.garbeno.orpos.order
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ORPOSExecuteInput }
	 * 
	 */
	public ORPOSExecuteInput createORPOSExecuteInput() {
		// Each factory method returns a new, empty instance. JAXB reads this @XmlRegistry class to
		// find the package's types when a context is built for the package.
		return new ORPOSExecuteInput();
	}

	/**
	 * Create an instance of {@link ORPOSQueryPageOutput }
	 * 
	 */
	public ORPOSQueryPageOutput createORPOSQueryPageOutput() {
		return new ORPOSQueryPageOutput();
	}

	/**
	 * Create an instance of {@link ORPOSExecuteOutput }
	 * 
	 */
	public ORPOSExecuteOutput createORPOSExecuteOutput() {
		return new ORPOSExecuteOutput();
	}

	/**
	 * Create an instance of {@link ORPOSQueryPageInput }
	 * 
	 */
	public ORPOSQueryPageInput createORPOSQueryPageInput() {
		return new ORPOSQueryPageInput();
	}

}
