/*
 * Builds client stubs for a single port, XwsPortType, and answers the generic JAX-RPC Service
 * queries about it. Two instance fields hold the state: a mutable endpoint address string and the
 * WSDD service name. The no-argument getter and getPort(Class) parse that address at call time,
 * create an XwsSoapBindingStub bound to this service, and stamp the WSDD name on it as its port
 * name. The setEndpointAddress overloads accept only the port name XwsPortType and write the
 * address field, so a new address affects only stubs created afterwards. Both getPort overloads
 * end in ServiceException when no port matches.
 */
package com.zenvono.xws._2005._08;

public class XioWebServiceLocator extends org.apache.axis.client.Service implements com.zenvono.xws._2005._08.XioWebService {

    public XioWebServiceLocator() {
    }


    public XioWebServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public XioWebServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for XwsPortType
    private java.lang.String XwsPortType_address = "http://service-host.example/2005/08/XioWebService";

    public java.lang.String getXwsPortTypeAddress() {
        return XwsPortType_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String XwsPortTypeWSDDServiceName = "XwsPortType";

    /**
     * Every stub built by getXwsPortType(URL) or getPort(Class) receives this value as its port
     * name at creation, so the setter below changes only stubs made after it runs.
     */
    public java.lang.String getXwsPortTypeWSDDServiceName() {
        return XwsPortTypeWSDDServiceName;
    }

    public void setXwsPortTypeWSDDServiceName(java.lang.String name) {
        XwsPortTypeWSDDServiceName = name;
    }

    public com.zenvono.xws._2005._08.XwsPortType getXwsPortType() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The address is parsed on each call, so a malformed string stored through a setter is
            // reported here as a ServiceException, not when it was set.
            endpoint = new java.net.URL(XwsPortType_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getXwsPortType(endpoint);
    }

    public com.zenvono.xws._2005._08.XwsPortType getXwsPortType(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // If the stub constructor throws AxisFault, this method returns null rather than an
        // exception, so callers of either getXwsPortType overload must check for null;
        // getPort(Class) instead wraps such failures in ServiceException.
        try {
            com.zenvono.xws._2005._08.XwsSoapBindingStub _stub = new com.zenvono.xws._2005._08.XwsSoapBindingStub(portAddress, this);
            _stub.setPortName(getXwsPortTypeWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setXwsPortTypeEndpointAddress(java.lang.String address) {
        XwsPortType_address = address;
    }


    // Use to get a proxy class for XwsPortType
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom is true only for XwsPortType itself or a subinterface of it. For
            // example, XwsPortType.class gets a stub, while java.rmi.Remote.class skips the block
            // and reaches the ServiceException below.
            if (com.zenvono.xws._2005._08.XwsPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                com.zenvono.xws._2005._08.XwsSoapBindingStub _stub = new com.zenvono.xws._2005._08.XwsSoapBindingStub(new java.net.URL(XwsPortType_address), this);
                _stub.setPortName(getXwsPortTypeWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any throwable raised inside the try block, such as a malformed address or a failed
            // stub construction, is wrapped, so this overload never returns null.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared and the namespace is ignored. A QName in any namespace
        // with local name XwsPortType takes the first branch, and serviceEndpointInterface is not
        // checked on that path.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("XwsPortType".equals(inputPortName)) {
            return getXwsPortType();
        }
        else  {
            // For any other local name, the stub still depends on the interface check in
            // getPort(Class), and the caller's QName then replaces the WSDD name as its port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://xws.zenvono.com/2005/08", "XioWebService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            // The set is filled on the first call only and always holds exactly one QName, so the
            // iterator yields that port alone.
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/08", "XwsPortType"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The match is exact and case-sensitive; a null or any other name falls to the exception and
// leaves the stored address unchanged.
if ("XwsPortType".equals(portName)) {
            setXwsPortTypeEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part reaches the String overload, so the namespace has no effect here,
        // and a null portName fails with NullPointerException before any check.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
