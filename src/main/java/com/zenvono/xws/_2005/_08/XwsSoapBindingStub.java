/*
 * Sends each service operation as one SOAP document/literal request through Apache Axis and
 * returns the typed reply bean. Every public operation passes three things to _invoke: its Java
 * name, its request class and its response class. From these, _invoke derives all wire names from
 * the class simple names in PART_NS, describes the operation, registers bean mappings for the
 * request, response and Fault types, and asks createCall for a fresh Call. createCall copies the
 * settings cached on the Axis Stub base (session flag, credentials, endpoint, timeout, port,
 * properties) onto that Call, so those settings must be in place before an operation is called.
 * This class keeps nothing from one operation for the next.
 */
package com.zenvono.xws._2005._08;

/**
 * Implements XwsPortType entirely by delegation: the public methods differ only in the operation
 * string and the request and response classes they hand to _invoke. Adding an operation therefore
 * means adding one such method whose three arguments describe the same operation. The class simple
 * names must match the element names the service uses, because they become the wire names.
 */
public class XwsSoapBindingStub extends org.apache.axis.client.Stub implements com.zenvono.xws._2005._08.XwsPortType {
    /**
     * Namespace shared by every element and type QName built in _invoke, including the Fault
     * element and type. Request, response and fault names are all local names inside this one
     * namespace.
     */
    private static final java.lang.String PART_NS = "http://xws.zenvono.com/2005/08/types/part";

    /**
     * Stores the endpoint without checking it. A null URL is accepted here and only rejected when
     * an operation runs, because _invoke throws NoEndPointException before building anything. A
     * null service is replaced with a new default Axis Service so that later _createCall calls
     * have a service to draw from.
     */
    public XwsSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Builds a new Call for each operation and applies every cached stub setting that has been
     * given a value. Null settings are skipped, so the Call keeps whatever it had for them. The
     * session flag is copied only when maintainSessionSet shows the caller explicitly chose one.
     * Because the copy happens per call, changing a setting on the stub affects only operations
     * started afterward.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                // On the path through _invoke this branch always runs, since _invoke has already
                // refused a null endpoint before calling here.
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every entry in cachedProperties is forwarded to the Call. Keys are cast to String,
            // so a non-String key raises ClassCastException, which the catch below turns into an
            // AxisFault.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure while building or configuring the Call, checked or unchecked, is
            // rethrown as an AxisFault with the original as its cause. Callers of createCall
            // therefore only ever see RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the request document/literal as the element named after its class and reads the
     * element named after the response class; a detail holding the Fault element is thrown as Fault.
     */
    private <T> T _invoke(java.lang.String operationName, java.lang.Class requestClass, java.lang.Class<T> responseClass, java.lang.Object request) throws java.rmi.RemoteException {
        // Checked before any descriptor or Call is built. A stub constructed with a null URL fails
        // here with NoEndPointException, and no request is serialized or sent.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        // Wire names come from the class simple names, not from operationName. For example,
        // GetCNCountRequest yields body element {PART_NS}GetCNCountRequest with type
        // {PART_NS}>GetCNCountRequest, the element name with a leading '>'. Renaming a request
        // class therefore changes what goes on the wire.
        javax.xml.namespace.QName requestQName = new javax.xml.namespace.QName(PART_NS, requestClass.getSimpleName());
        javax.xml.namespace.QName requestType = new javax.xml.namespace.QName(PART_NS, ">" + requestClass.getSimpleName());
        // Response names follow the same rule. For GetCNCountResponse, the Call expects return
        // element GetCNCountResponse of type >GetCNCountResponse in PART_NS.
        javax.xml.namespace.QName responseQName = new javax.xml.namespace.QName(PART_NS, responseClass.getSimpleName());
        javax.xml.namespace.QName responseType = new javax.xml.namespace.QName(PART_NS, ">" + responseClass.getSimpleName());
        // Fault names are fixed strings rather than derived ones, so every operation declares the
        // same Fault element and type.
        javax.xml.namespace.QName faultQName = new javax.xml.namespace.QName(PART_NS, "Fault");
        javax.xml.namespace.QName faultType = new javax.xml.namespace.QName(PART_NS, ">Fault");
        // A new OperationDesc is built on every invocation and nothing is cached between calls.
        // Each operation therefore repeats the cost of building its descriptor and registering
        // three type mappings.
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc();
        _oper.setName(operationName);
        // The request is the single IN parameter, sent under requestQName and bound to
        // requestClass. The two false flags keep it out of the SOAP header in both directions.
        _oper.addParameter(new org.apache.axis.description.ParameterDesc(requestQName, org.apache.axis.description.ParameterDesc.IN, requestType, requestClass, false, false));
        _oper.setReturnType(responseType);
        _oper.setReturnClass(responseClass);
        _oper.setReturnQName(responseQName);
        // DOCUMENT style with LITERAL use writes the bean as the body element itself, with no RPC
        // wrapper named after the operation. The setEncodingStyle(null) call below matches this by
        // leaving SOAP encoding off.
        _oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        _oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // The trailing true marks the fault as complex. Its detail is read as a bean of the named
        // Fault class, using the Fault mapping registered a few lines below.
        _oper.addFault(new org.apache.axis.description.FaultDesc(faultQName, "com.zenvono.xws._2005._08.types.part.Fault", faultType, true));
        org.apache.axis.client.Call _call = createCall();
        _call.setEncodingStyle(null);
        // Request, response and Fault are each mapped with Axis bean serializer and deserializer
        // factories, which work through the beans' properties. All three are registered because
        // one call may need to write the request and then read either the reply or a fault.
        _call.registerTypeMapping(requestClass, requestType, new org.apache.axis.encoding.ser.BeanSerializerFactory(requestClass, requestType), new org.apache.axis.encoding.ser.BeanDeserializerFactory(requestClass, requestType), false);
        _call.registerTypeMapping(responseClass, responseType, new org.apache.axis.encoding.ser.BeanSerializerFactory(responseClass, responseType), new org.apache.axis.encoding.ser.BeanDeserializerFactory(responseClass, responseType), false);
        _call.registerTypeMapping(com.zenvono.xws._2005._08.types.part.Fault.class, faultType, new org.apache.axis.encoding.ser.BeanSerializerFactory(com.zenvono.xws._2005._08.types.part.Fault.class, faultType), new org.apache.axis.encoding.ser.BeanDeserializerFactory(com.zenvono.xws._2005._08.types.part.Fault.class, faultType), false);
        // The Call's operation name is the request element QName. The operation is thus identified
        // by the body element, while the operationName string only labels the OperationDesc.
        _call.setOperation(_oper);
        _call.setOperationName(requestQName);
        try {
            // The request becomes the only element of the argument array. cast passes a null reply
            // through as null and throws ClassCastException if Axis returns an object of another
            // class; that exception is not caught below, because only AxisFault is handled.
            return responseClass.cast(_call.invoke(new java.lang.Object[] {request}));
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            // When the fault's detail is itself a RemoteException, that detail is thrown instead
            // of the wrapping AxisFault, so callers can catch the more specific type. Otherwise
            // the AxisFault is rethrown unchanged.
            if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sent as element SessionStartRequest and read back as SessionStartResponse. This method sets
     * nothing on the stub; whether later Calls keep an HTTP session depends only on the
     * maintainSession setting that createCall copies.
     */
    public com.zenvono.xws._2005._08.types.part.SessionStartResponse sessionStart(com.zenvono.xws._2005._08.types.part.SessionStartRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("sessionStart", com.zenvono.xws._2005._08.types.part.SessionStartRequest.class, com.zenvono.xws._2005._08.types.part.SessionStartResponse.class, parameters);
    }

    /**
     * Runs through the same path as every other operation. The stub clears no cached credentials,
     * properties or session flag afterward, so those still apply to any call that follows.
     */
    public com.zenvono.xws._2005._08.types.part.SessionStopResponse sessionStop(com.zenvono.xws._2005._08.types.part.SessionStopRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("sessionStop", com.zenvono.xws._2005._08.types.part.SessionStopRequest.class, com.zenvono.xws._2005._08.types.part.SessionStopResponse.class, parameters);
    }

    /**
     * The string "hello" only names the OperationDesc. The body element is HelloRequest, taken
     * from the class name, so the two differ in case without affecting the message.
     */
    public com.zenvono.xws._2005._08.types.part.HelloResponse hello(com.zenvono.xws._2005._08.types.part.HelloRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("hello", com.zenvono.xws._2005._08.types.part.HelloRequest.class, com.zenvono.xws._2005._08.types.part.HelloResponse.class, parameters);
    }

    /**
     * Trace: the request goes out as {PART_NS}GetDSCListRequest of type
     * {PART_NS}>GetDSCListRequest, and the result is cast to GetDSCListResponse before it is
     * returned.
     */
    public com.zenvono.xws._2005._08.types.part.GetDSCListResponse getDSCList(com.zenvono.xws._2005._08.types.part.GetDSCListRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getDSCList", com.zenvono.xws._2005._08.types.part.GetDSCListRequest.class, com.zenvono.xws._2005._08.types.part.GetDSCListResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetDSCTypeResponse getDSCType(com.zenvono.xws._2005._08.types.part.GetDSCTypeRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getDSCType", com.zenvono.xws._2005._08.types.part.GetDSCTypeRequest.class, com.zenvono.xws._2005._08.types.part.GetDSCTypeResponse.class, parameters);
    }

    /**
     * A null parameters argument is still wrapped as the single element of the argument array. How
     * it is written is left to Axis, since _invoke does no checks of its own on the request.
     */
    public com.zenvono.xws._2005._08.types.part.IsDSCReadyResponse isDSCReady(com.zenvono.xws._2005._08.types.part.IsDSCReadyRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("isDSCReady", com.zenvono.xws._2005._08.types.part.IsDSCReadyRequest.class, com.zenvono.xws._2005._08.types.part.IsDSCReadyResponse.class, parameters);
    }

    /**
     * The stub records nothing from this reply. Pairing a reservation with a later unreserveDSC or
     * isDSCReserved call is left entirely to the caller.
     */
    public com.zenvono.xws._2005._08.types.part.ReserveDSCResponse reserveDSC(com.zenvono.xws._2005._08.types.part.ReserveDSCRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("reserveDSC", com.zenvono.xws._2005._08.types.part.ReserveDSCRequest.class, com.zenvono.xws._2005._08.types.part.ReserveDSCResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.UnreserveDSCResponse unreserveDSC(com.zenvono.xws._2005._08.types.part.UnreserveDSCRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("unreserveDSC", com.zenvono.xws._2005._08.types.part.UnreserveDSCRequest.class, com.zenvono.xws._2005._08.types.part.UnreserveDSCResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.IsDSCReservedResponse isDSCReserved(com.zenvono.xws._2005._08.types.part.IsDSCReservedRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("isDSCReserved", com.zenvono.xws._2005._08.types.part.IsDSCReservedRequest.class, com.zenvono.xws._2005._08.types.part.IsDSCReservedResponse.class, parameters);
    }

    /**
     * The result arrives as a GetCNCountResponse bean. A fault whose detail is a RemoteException
     * reaches the caller in its place.
     */
    public com.zenvono.xws._2005._08.types.part.GetCNCountResponse getCNCount(com.zenvono.xws._2005._08.types.part.GetCNCountRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getCNCount", com.zenvono.xws._2005._08.types.part.GetCNCountRequest.class, com.zenvono.xws._2005._08.types.part.GetCNCountResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetCNListResponse getCNList(com.zenvono.xws._2005._08.types.part.GetCNListRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getCNList", com.zenvono.xws._2005._08.types.part.GetCNListRequest.class, com.zenvono.xws._2005._08.types.part.GetCNListResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetCNIDResponse getCNID(com.zenvono.xws._2005._08.types.part.GetCNIDRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getCNID", com.zenvono.xws._2005._08.types.part.GetCNIDRequest.class, com.zenvono.xws._2005._08.types.part.GetCNIDResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetCNEnvResponse getCNEnv(com.zenvono.xws._2005._08.types.part.GetCNEnvRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getCNEnv", com.zenvono.xws._2005._08.types.part.GetCNEnvRequest.class, com.zenvono.xws._2005._08.types.part.GetCNEnvResponse.class, parameters);
    }

    /**
     * cachedTimeout is applied per Call. A timeout set on the stub before this call bounds this
     * round trip; a later change affects only calls made after it.
     */
    public com.zenvono.xws._2005._08.types.part.GetCNStatsResponse getCNStats(com.zenvono.xws._2005._08.types.part.GetCNStatsRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getCNStats", com.zenvono.xws._2005._08.types.part.GetCNStatsRequest.class, com.zenvono.xws._2005._08.types.part.GetCNStatsResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetPDiskInfoResponse getPDiskInfo(com.zenvono.xws._2005._08.types.part.GetPDiskInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getPDiskInfo", com.zenvono.xws._2005._08.types.part.GetPDiskInfoRequest.class, com.zenvono.xws._2005._08.types.part.GetPDiskInfoResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetPDiskMapResponse getPDiskMap(com.zenvono.xws._2005._08.types.part.GetPDiskMapRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getPDiskMap", com.zenvono.xws._2005._08.types.part.GetPDiskMapRequest.class, com.zenvono.xws._2005._08.types.part.GetPDiskMapResponse.class, parameters);
    }

    /**
     * Returns as soon as the GetAllPDiskStatsAsyncResponse is read. Fetching the outcome is a
     * separate operation, getAllPDiskStatsAsyncResult, with its own Call and descriptors.
     */
    public com.zenvono.xws._2005._08.types.part.GetAllPDiskStatsAsyncResponse getAllPDiskStatsAsync(com.zenvono.xws._2005._08.types.part.GetAllPDiskStatsAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getAllPDiskStatsAsync", com.zenvono.xws._2005._08.types.part.GetAllPDiskStatsAsyncRequest.class, com.zenvono.xws._2005._08.types.part.GetAllPDiskStatsAsyncResponse.class, parameters);
    }

    /**
     * Element names here derive from the longer class names, for example
     * GetAllPDiskStatsAsyncResultRequest and >GetAllPDiskStatsAsyncResultRequest. They are
     * therefore distinct from the names used by getAllPDiskStatsAsync.
     */
    public com.zenvono.xws._2005._08.types.part.GetAllPDiskStatsAsyncResultResponse getAllPDiskStatsAsyncResult(com.zenvono.xws._2005._08.types.part.GetAllPDiskStatsAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getAllPDiskStatsAsyncResult", com.zenvono.xws._2005._08.types.part.GetAllPDiskStatsAsyncResultRequest.class, com.zenvono.xws._2005._08.types.part.GetAllPDiskStatsAsyncResultResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetVDiskMapResponse getVDiskMap(com.zenvono.xws._2005._08.types.part.GetVDiskMapRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getVDiskMap", com.zenvono.xws._2005._08.types.part.GetVDiskMapRequest.class, com.zenvono.xws._2005._08.types.part.GetVDiskMapResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetVDiskInfoResponse getVDiskInfo(com.zenvono.xws._2005._08.types.part.GetVDiskInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getVDiskInfo", com.zenvono.xws._2005._08.types.part.GetVDiskInfoRequest.class, com.zenvono.xws._2005._08.types.part.GetVDiskInfoResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetAllVDiskStatsResponse getAllVDiskStats(com.zenvono.xws._2005._08.types.part.GetAllVDiskStatsRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getAllVDiskStats", com.zenvono.xws._2005._08.types.part.GetAllVDiskStatsRequest.class, com.zenvono.xws._2005._08.types.part.GetAllVDiskStatsResponse.class, parameters);
    }

    /**
     * The operation string, request class and response class must describe the same operation.
     * Passing MirrorVDiskAsyncResultResponse.class here, for instance, would make _invoke declare
     * the wrong return element and cast to the wrong bean.
     */
    public com.zenvono.xws._2005._08.types.part.MirrorVDiskAsyncResponse mirrorVDiskAsync(com.zenvono.xws._2005._08.types.part.MirrorVDiskAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("mirrorVDiskAsync", com.zenvono.xws._2005._08.types.part.MirrorVDiskAsyncRequest.class, com.zenvono.xws._2005._08.types.part.MirrorVDiskAsyncResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.MirrorVDiskAsyncResultResponse mirrorVDiskAsyncResult(com.zenvono.xws._2005._08.types.part.MirrorVDiskAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("mirrorVDiskAsyncResult", com.zenvono.xws._2005._08.types.part.MirrorVDiskAsyncResultRequest.class, com.zenvono.xws._2005._08.types.part.MirrorVDiskAsyncResultResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.BreakMirrorAsyncResponse breakMirrorAsync(com.zenvono.xws._2005._08.types.part.BreakMirrorAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("breakMirrorAsync", com.zenvono.xws._2005._08.types.part.BreakMirrorAsyncRequest.class, com.zenvono.xws._2005._08.types.part.BreakMirrorAsyncResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.BreakMirrorAsyncResultResponse breakMirrorAsyncResult(com.zenvono.xws._2005._08.types.part.BreakMirrorAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("breakMirrorAsyncResult", com.zenvono.xws._2005._08.types.part.BreakMirrorAsyncResultRequest.class, com.zenvono.xws._2005._08.types.part.BreakMirrorAsyncResultResponse.class, parameters);
    }

    /**
     * The request is sent once per call. _invoke does not retry, so after a fault or timeout any
     * retry is up to the caller.
     */
    public com.zenvono.xws._2005._08.types.part.CreateVDiskAsyncResponse createVDiskAsync(com.zenvono.xws._2005._08.types.part.CreateVDiskAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("createVDiskAsync", com.zenvono.xws._2005._08.types.part.CreateVDiskAsyncRequest.class, com.zenvono.xws._2005._08.types.part.CreateVDiskAsyncResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.CreateVDiskAsyncResultResponse createVDiskAsyncResult(com.zenvono.xws._2005._08.types.part.CreateVDiskAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("createVDiskAsyncResult", com.zenvono.xws._2005._08.types.part.CreateVDiskAsyncResultRequest.class, com.zenvono.xws._2005._08.types.part.CreateVDiskAsyncResultResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.ExpandVDiskAsyncResponse expandVDiskAsync(com.zenvono.xws._2005._08.types.part.ExpandVDiskAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("expandVDiskAsync", com.zenvono.xws._2005._08.types.part.ExpandVDiskAsyncRequest.class, com.zenvono.xws._2005._08.types.part.ExpandVDiskAsyncResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.ExpandVDiskAsyncResultResponse expandVDiskAsyncResult(com.zenvono.xws._2005._08.types.part.ExpandVDiskAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("expandVDiskAsyncResult", com.zenvono.xws._2005._08.types.part.ExpandVDiskAsyncResultRequest.class, com.zenvono.xws._2005._08.types.part.ExpandVDiskAsyncResultResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.SetVDiskNameAsyncResponse setVDiskNameAsync(com.zenvono.xws._2005._08.types.part.SetVDiskNameAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("setVDiskNameAsync", com.zenvono.xws._2005._08.types.part.SetVDiskNameAsyncRequest.class, com.zenvono.xws._2005._08.types.part.SetVDiskNameAsyncResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.SetVDiskNameAsyncResultResponse setVDiskNameAsyncResult(com.zenvono.xws._2005._08.types.part.SetVDiskNameAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("setVDiskNameAsyncResult", com.zenvono.xws._2005._08.types.part.SetVDiskNameAsyncResultRequest.class, com.zenvono.xws._2005._08.types.part.SetVDiskNameAsyncResultResponse.class, parameters);
    }

    /**
     * The stub does not inspect the request; the bean is serialized exactly as given.
     */
    public com.zenvono.xws._2005._08.types.part.DeleteVDiskAsyncResponse deleteVDiskAsync(com.zenvono.xws._2005._08.types.part.DeleteVDiskAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("deleteVDiskAsync", com.zenvono.xws._2005._08.types.part.DeleteVDiskAsyncRequest.class, com.zenvono.xws._2005._08.types.part.DeleteVDiskAsyncResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.DeleteVDiskAsyncResultResponse deleteVDiskAsyncResult(com.zenvono.xws._2005._08.types.part.DeleteVDiskAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("deleteVDiskAsyncResult", com.zenvono.xws._2005._08.types.part.DeleteVDiskAsyncResultRequest.class, com.zenvono.xws._2005._08.types.part.DeleteVDiskAsyncResultResponse.class, parameters);
    }

    /**
     * Like the other read operations, this call changes no stub state; the same stub can issue it
     * repeatedly with the same cached settings.
     */
    public com.zenvono.xws._2005._08.types.part.GetFreespaceInfoResponse getFreespaceInfo(com.zenvono.xws._2005._08.types.part.GetFreespaceInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getFreespaceInfo", com.zenvono.xws._2005._08.types.part.GetFreespaceInfoRequest.class, com.zenvono.xws._2005._08.types.part.GetFreespaceInfoResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetCNHBAMapResponse getCNHBAMap(com.zenvono.xws._2005._08.types.part.GetCNHBAMapRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getCNHBAMap", com.zenvono.xws._2005._08.types.part.GetCNHBAMapRequest.class, com.zenvono.xws._2005._08.types.part.GetCNHBAMapResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetCNHBAStatsResponse getCNHBAStats(com.zenvono.xws._2005._08.types.part.GetCNHBAStatsRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getCNHBAStats", com.zenvono.xws._2005._08.types.part.GetCNHBAStatsRequest.class, com.zenvono.xws._2005._08.types.part.GetCNHBAStatsResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetHABMapResponse getHABMap(com.zenvono.xws._2005._08.types.part.GetHABMapRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getHABMap", com.zenvono.xws._2005._08.types.part.GetHABMapRequest.class, com.zenvono.xws._2005._08.types.part.GetHABMapResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetBayEnvResponse getBayEnv(com.zenvono.xws._2005._08.types.part.GetBayEnvRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getBayEnv", com.zenvono.xws._2005._08.types.part.GetBayEnvRequest.class, com.zenvono.xws._2005._08.types.part.GetBayEnvResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetBayInfoResponse getBayInfo(com.zenvono.xws._2005._08.types.part.GetBayInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getBayInfo", com.zenvono.xws._2005._08.types.part.GetBayInfoRequest.class, com.zenvono.xws._2005._08.types.part.GetBayInfoResponse.class, parameters);
    }

    /**
     * The response class here is GetBayInfoListResponse, distinct from the GetBayInfoResponse used
     * by getBayInfo, so each method declares and casts to its own reply bean.
     */
    public com.zenvono.xws._2005._08.types.part.GetBayInfoListResponse getBayInfoList(com.zenvono.xws._2005._08.types.part.GetBayInfoListRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getBayInfoList", com.zenvono.xws._2005._08.types.part.GetBayInfoListRequest.class, com.zenvono.xws._2005._08.types.part.GetBayInfoListResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetRaidExistMapResponse getRaidExistMap(com.zenvono.xws._2005._08.types.part.GetRaidExistMapRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getRaidExistMap", com.zenvono.xws._2005._08.types.part.GetRaidExistMapRequest.class, com.zenvono.xws._2005._08.types.part.GetRaidExistMapResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetRaidInfoResponse getRaidInfo(com.zenvono.xws._2005._08.types.part.GetRaidInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getRaidInfo", com.zenvono.xws._2005._08.types.part.GetRaidInfoRequest.class, com.zenvono.xws._2005._08.types.part.GetRaidInfoResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetRaidDeviceInfoResponse getRaidDeviceInfo(com.zenvono.xws._2005._08.types.part.GetRaidDeviceInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getRaidDeviceInfo", com.zenvono.xws._2005._08.types.part.GetRaidDeviceInfoRequest.class, com.zenvono.xws._2005._08.types.part.GetRaidDeviceInfoResponse.class, parameters);
    }

    /**
     * Trace: request element GetPhysicalDeviceInfoRequest, return element
     * GetPhysicalDeviceInfoResponse, both in PART_NS, each with a '>'-prefixed type of the same
     * name.
     */
    public com.zenvono.xws._2005._08.types.part.GetPhysicalDeviceInfoResponse getPhysicalDeviceInfo(com.zenvono.xws._2005._08.types.part.GetPhysicalDeviceInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getPhysicalDeviceInfo", com.zenvono.xws._2005._08.types.part.GetPhysicalDeviceInfoRequest.class, com.zenvono.xws._2005._08.types.part.GetPhysicalDeviceInfoResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetVirtualDeviceInfoResponse getVirtualDeviceInfo(com.zenvono.xws._2005._08.types.part.GetVirtualDeviceInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getVirtualDeviceInfo", com.zenvono.xws._2005._08.types.part.GetVirtualDeviceInfoRequest.class, com.zenvono.xws._2005._08.types.part.GetVirtualDeviceInfoResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetPhysicalDeviceArrayResponse getPhysicalDeviceArray(com.zenvono.xws._2005._08.types.part.GetPhysicalDeviceArrayRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getPhysicalDeviceArray", com.zenvono.xws._2005._08.types.part.GetPhysicalDeviceArrayRequest.class, com.zenvono.xws._2005._08.types.part.GetPhysicalDeviceArrayResponse.class, parameters);
    }

    /**
     * Credentials come from cachedUsername and cachedPassword at the time of the call. Setting
     * them on the stub afterward does not change a call already under way.
     */
    public com.zenvono.xws._2005._08.types.part.GetServerMapResponse getServerMap(com.zenvono.xws._2005._08.types.part.GetServerMapRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getServerMap", com.zenvono.xws._2005._08.types.part.GetServerMapRequest.class, com.zenvono.xws._2005._08.types.part.GetServerMapResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetServerMaskInfoResponse getServerMaskInfo(com.zenvono.xws._2005._08.types.part.GetServerMaskInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getServerMaskInfo", com.zenvono.xws._2005._08.types.part.GetServerMaskInfoRequest.class, com.zenvono.xws._2005._08.types.part.GetServerMaskInfoResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetServerLunsInfoResponse getServerLunsInfo(com.zenvono.xws._2005._08.types.part.GetServerLunsInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getServerLunsInfo", com.zenvono.xws._2005._08.types.part.GetServerLunsInfoRequest.class, com.zenvono.xws._2005._08.types.part.GetServerLunsInfoResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetServerStatsResponse getServerStats(com.zenvono.xws._2005._08.types.part.GetServerStatsRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getServerStats", com.zenvono.xws._2005._08.types.part.GetServerStatsRequest.class, com.zenvono.xws._2005._08.types.part.GetServerStatsResponse.class, parameters);
    }

    /**
     * Each Async and AsyncResult pair is two independent round trips. Each builds its own Call and
     * OperationDesc, and neither reads anything the other left on the stub.
     */
    public com.zenvono.xws._2005._08.types.part.ServerAssociateVDiskAsyncResponse serverAssociateVDiskAsync(com.zenvono.xws._2005._08.types.part.ServerAssociateVDiskAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("serverAssociateVDiskAsync", com.zenvono.xws._2005._08.types.part.ServerAssociateVDiskAsyncRequest.class, com.zenvono.xws._2005._08.types.part.ServerAssociateVDiskAsyncResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.ServerAssociateVDiskAsyncResultResponse serverAssociateVDiskAsyncResult(com.zenvono.xws._2005._08.types.part.ServerAssociateVDiskAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("serverAssociateVDiskAsyncResult", com.zenvono.xws._2005._08.types.part.ServerAssociateVDiskAsyncResultRequest.class, com.zenvono.xws._2005._08.types.part.ServerAssociateVDiskAsyncResultResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.ServerDisassociateVDiskAsyncResponse serverDisassociateVDiskAsync(com.zenvono.xws._2005._08.types.part.ServerDisassociateVDiskAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("serverDisassociateVDiskAsync", com.zenvono.xws._2005._08.types.part.ServerDisassociateVDiskAsyncRequest.class, com.zenvono.xws._2005._08.types.part.ServerDisassociateVDiskAsyncResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.ServerDisassociateVDiskAsyncResultResponse serverDisassociateVDiskAsyncResult(com.zenvono.xws._2005._08.types.part.ServerDisassociateVDiskAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("serverDisassociateVDiskAsyncResult", com.zenvono.xws._2005._08.types.part.ServerDisassociateVDiskAsyncResultRequest.class, com.zenvono.xws._2005._08.types.part.ServerDisassociateVDiskAsyncResultResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetWorksetInfoResponse getWorksetInfo(com.zenvono.xws._2005._08.types.part.GetWorksetInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getWorksetInfo", com.zenvono.xws._2005._08.types.part.GetWorksetInfoRequest.class, com.zenvono.xws._2005._08.types.part.GetWorksetInfoResponse.class, parameters);
    }

    /**
     * Each poll is a full round trip that builds a fresh Call, descriptor and mappings. Calling it
     * in a loop repeats that setup every time.
     */
    public com.zenvono.xws._2005._08.types.part.GetNextEventResponse getNextEvent(com.zenvono.xws._2005._08.types.part.GetNextEventRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getNextEvent", com.zenvono.xws._2005._08.types.part.GetNextEventRequest.class, com.zenvono.xws._2005._08.types.part.GetNextEventResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetVCGInfoDataPacketResponse getVCGInfoDataPacket(com.zenvono.xws._2005._08.types.part.GetVCGInfoDataPacketRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getVCGInfoDataPacket", com.zenvono.xws._2005._08.types.part.GetVCGInfoDataPacketRequest.class, com.zenvono.xws._2005._08.types.part.GetVCGInfoDataPacketResponse.class, parameters);
    }

    /**
     * Sent once, with no confirmation step in the stub. The reply is cast to
     * DeleteServerAsyncResponse exactly as for the read operations.
     */
    public com.zenvono.xws._2005._08.types.part.DeleteServerAsyncResponse deleteServerAsync(com.zenvono.xws._2005._08.types.part.DeleteServerAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("deleteServerAsync", com.zenvono.xws._2005._08.types.part.DeleteServerAsyncRequest.class, com.zenvono.xws._2005._08.types.part.DeleteServerAsyncResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.DeleteServerAsyncResultResponse deleteServerAsyncResult(com.zenvono.xws._2005._08.types.part.DeleteServerAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("deleteServerAsyncResult", com.zenvono.xws._2005._08.types.part.DeleteServerAsyncResultRequest.class, com.zenvono.xws._2005._08.types.part.DeleteServerAsyncResultResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetProcVersionResponse getProcVersion(com.zenvono.xws._2005._08.types.part.GetProcVersionRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getProcVersion", com.zenvono.xws._2005._08.types.part.GetProcVersionRequest.class, com.zenvono.xws._2005._08.types.part.GetProcVersionResponse.class, parameters);
    }

    /**
     * The stub does not interpret the reply bean. Any value it carries is read by the caller from
     * the returned GetNewestEventLogSeqNumResponse.
     */
    public com.zenvono.xws._2005._08.types.part.GetNewestEventLogSeqNumResponse getNewestEventLogSeqNum(com.zenvono.xws._2005._08.types.part.GetNewestEventLogSeqNumRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getNewestEventLogSeqNum", com.zenvono.xws._2005._08.types.part.GetNewestEventLogSeqNumRequest.class, com.zenvono.xws._2005._08.types.part.GetNewestEventLogSeqNumResponse.class, parameters);
    }

    public com.zenvono.xws._2005._08.types.part.GetEventLogInfoResponse getEventLogInfo(com.zenvono.xws._2005._08.types.part.GetEventLogInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getEventLogInfo", com.zenvono.xws._2005._08.types.part.GetEventLogInfoRequest.class, com.zenvono.xws._2005._08.types.part.GetEventLogInfoResponse.class, parameters);
    }

    /**
     * A property placed in cachedProperties before this call reaches its Call through createCall,
     * just as it does for every other operation.
     */
    public com.zenvono.xws._2005._08.types.part.GetVPortMapResponse getVPortMap(com.zenvono.xws._2005._08.types.part.GetVPortMapRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getVPortMap", com.zenvono.xws._2005._08.types.part.GetVPortMapRequest.class, com.zenvono.xws._2005._08.types.part.GetVPortMapResponse.class, parameters);
    }

    /**
     * Names resolve to GetVPortInfoRequest and GetVPortInfoResponse in PART_NS, following the same
     * derivation as every other method here.
     */
    public com.zenvono.xws._2005._08.types.part.GetVPortInfoResponse getVPortInfo(com.zenvono.xws._2005._08.types.part.GetVPortInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault {
        return _invoke("getVPortInfo", com.zenvono.xws._2005._08.types.part.GetVPortInfoRequest.class, com.zenvono.xws._2005._08.types.part.GetVPortInfoResponse.class, parameters);
    }

}
