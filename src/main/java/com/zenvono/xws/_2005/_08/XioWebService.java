/*
 * Extends the JAX-RPC Service with a getter for the default address string and two XwsPortType
 * getters, one taking an explicit URL; both getters may throw ServiceException.
 */
package com.zenvono.xws._2005._08;

public interface XioWebService extends javax.xml.rpc.Service {
    public java.lang.String getXwsPortTypeAddress();

    public com.zenvono.xws._2005._08.XwsPortType getXwsPortType() throws javax.xml.rpc.ServiceException;

    public com.zenvono.xws._2005._08.XwsPortType getXwsPortType(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
