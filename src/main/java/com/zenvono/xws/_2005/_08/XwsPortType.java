/*
 * Declares the remote operations a client can invoke, one method per operation. Each method takes
 * a single request wrapper from the types.part package and returns the matching response wrapper.
 * XioWebServiceLocator returns XwsSoapBindingStub instances typed as this interface, so that class
 * must implement every method declared here. Ten operations are split into a start method ending
 * in Async and a companion ending in AsyncResult, each with its own request type. Every method
 * declares both RemoteException and the service's Fault, so callers must handle the two on each
 * call.
 */
package com.zenvono.xws._2005._08;

/**
 * Extending java.rmi.Remote is what lets the locator's getPort return a stub as a Remote, and it
 * is why every method below declares RemoteException. A method added here must declare it too and
 * must be implemented by XwsSoapBindingStub, or the code that builds the stub will not compile.
 */
public interface XwsPortType extends java.rmi.Remote {

     /**
     * Session management
     */
    public com.zenvono.xws._2005._08.types.part.SessionStartResponse sessionStart(com.zenvono.xws._2005._08.types.part.SessionStartRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * Declared beside sessionStart under the session heading, but this interface imposes no order
     * between starting, stopping and the other calls; any ordering rule is outside what these
     * signatures express.
     */
    public com.zenvono.xws._2005._08.types.part.SessionStopResponse sessionStop(com.zenvono.xws._2005._08.types.part.SessionStopRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * hello has its own request and response pair, and nothing in its signature ties it to
     * sessionStart or sessionStop.
     */
    public com.zenvono.xws._2005._08.types.part.HelloResponse hello(com.zenvono.xws._2005._08.types.part.HelloRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * DSC related calls
     */
    public com.zenvono.xws._2005._08.types.part.GetDSCListResponse getDSCList(com.zenvono.xws._2005._08.types.part.GetDSCListRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * As with every call here, the answer comes back inside a response object, so the caller reads
     * it from GetDSCTypeResponse rather than from a plain return value.
     */
    public com.zenvono.xws._2005._08.types.part.GetDSCTypeResponse getDSCType(com.zenvono.xws._2005._08.types.part.GetDSCTypeRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * isDSCReady returns an IsDSCReadyResponse object, not a boolean, so the ready state has to be
     * read out of that wrapper.
     */
    public com.zenvono.xws._2005._08.types.part.IsDSCReadyResponse isDSCReady(com.zenvono.xws._2005._08.types.part.IsDSCReadyRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * reserveDSC, unreserveDSC and isDSCReserved are separate round trips. A caller that first
     * checks with isDSCReserved and then calls reserveDSC makes two requests, and nothing in this
     * interface joins them into one step.
     */
    public com.zenvono.xws._2005._08.types.part.ReserveDSCResponse reserveDSC(com.zenvono.xws._2005._08.types.part.ReserveDSCRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    public com.zenvono.xws._2005._08.types.part.UnreserveDSCResponse unreserveDSC(com.zenvono.xws._2005._08.types.part.UnreserveDSCRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * The query takes its own IsDSCReservedRequest, not the response of reserveDSC, so the caller
     * builds a fresh request for it.
     */
    public com.zenvono.xws._2005._08.types.part.IsDSCReservedResponse isDSCReserved(com.zenvono.xws._2005._08.types.part.IsDSCReservedRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * CNs related calls
     */
    public com.zenvono.xws._2005._08.types.part.GetCNCountResponse getCNCount(com.zenvono.xws._2005._08.types.part.GetCNCountRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * getCNCount and getCNList are two separate requests, so nothing here guarantees that a count
     * read first matches the length of a list read later.
     */
    public com.zenvono.xws._2005._08.types.part.GetCNListResponse getCNList(com.zenvono.xws._2005._08.types.part.GetCNListRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * getCNID, getCNEnv and getCNStats each take their own request type, so a caller querying
     * several of them builds a separate request object for each call.
     */
    public com.zenvono.xws._2005._08.types.part.GetCNIDResponse getCNID(com.zenvono.xws._2005._08.types.part.GetCNIDRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    public com.zenvono.xws._2005._08.types.part.GetCNEnvResponse getCNEnv(com.zenvono.xws._2005._08.types.part.GetCNEnvRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    public com.zenvono.xws._2005._08.types.part.GetCNStatsResponse getCNStats(com.zenvono.xws._2005._08.types.part.GetCNStatsRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * PDisk related calls
     */
    public com.zenvono.xws._2005._08.types.part.GetPDiskInfoResponse getPDiskInfo(com.zenvono.xws._2005._08.types.part.GetPDiskInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * getPDiskInfo and getPDiskMap are distinct operations with distinct request and response
     * types; neither takes or returns the other's wrapper.
     */
    public com.zenvono.xws._2005._08.types.part.GetPDiskMapResponse getPDiskMap(com.zenvono.xws._2005._08.types.part.GetPDiskMapRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * @Asynchronous
     */
    public com.zenvono.xws._2005._08.types.part.GetAllPDiskStatsAsyncResponse getAllPDiskStatsAsync(com.zenvono.xws._2005._08.types.part.GetAllPDiskStatsAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * This is the result half of the getAllPDiskStatsAsync pair. It takes a
     * GetAllPDiskStatsAsyncResultRequest, not the response of the start call, so the caller must
     * build a new request, and whatever links the two calls has to travel inside those wrapper
     * types.
     */
    public com.zenvono.xws._2005._08.types.part.GetAllPDiskStatsAsyncResultResponse getAllPDiskStatsAsyncResult(com.zenvono.xws._2005._08.types.part.GetAllPDiskStatsAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * VDisk related calls
     */
    public com.zenvono.xws._2005._08.types.part.GetVDiskMapResponse getVDiskMap(com.zenvono.xws._2005._08.types.part.GetVDiskMapRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    public com.zenvono.xws._2005._08.types.part.GetVDiskInfoResponse getVDiskInfo(com.zenvono.xws._2005._08.types.part.GetVDiskInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * getAllVDiskStats has no Async suffix and no result companion, unlike getAllPDiskStatsAsync
     * above, so it is declared as a single request-and-response call.
     */
    public com.zenvono.xws._2005._08.types.part.GetAllVDiskStatsResponse getAllVDiskStats(com.zenvono.xws._2005._08.types.part.GetAllVDiskStatsRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * @Asynchronous
     */
    public com.zenvono.xws._2005._08.types.part.MirrorVDiskAsyncResponse mirrorVDiskAsync(com.zenvono.xws._2005._08.types.part.MirrorVDiskAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    public com.zenvono.xws._2005._08.types.part.MirrorVDiskAsyncResultResponse mirrorVDiskAsyncResult(com.zenvono.xws._2005._08.types.part.MirrorVDiskAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * @Asynchronous
     */
    public com.zenvono.xws._2005._08.types.part.BreakMirrorAsyncResponse breakMirrorAsync(com.zenvono.xws._2005._08.types.part.BreakMirrorAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * This result call for breakMirrorAsync takes its own BreakMirrorAsyncResultRequest, so the
     * caller builds it separately from the start request.
     */
    public com.zenvono.xws._2005._08.types.part.BreakMirrorAsyncResultResponse breakMirrorAsyncResult(com.zenvono.xws._2005._08.types.part.BreakMirrorAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * @Asynchronous
     */
    public com.zenvono.xws._2005._08.types.part.CreateVDiskAsyncResponse createVDiskAsync(com.zenvono.xws._2005._08.types.part.CreateVDiskAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * The result half of createVDiskAsync follows the same pattern: one call starts the operation,
     * and this separate call with its own request type fetches the outcome.
     */
    public com.zenvono.xws._2005._08.types.part.CreateVDiskAsyncResultResponse createVDiskAsyncResult(com.zenvono.xws._2005._08.types.part.CreateVDiskAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * @Asynchronous
     */
    public com.zenvono.xws._2005._08.types.part.ExpandVDiskAsyncResponse expandVDiskAsync(com.zenvono.xws._2005._08.types.part.ExpandVDiskAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * The expand operation is split the same way as create and mirror; its result call cannot
     * accept the ExpandVDiskAsyncResponse object directly.
     */
    public com.zenvono.xws._2005._08.types.part.ExpandVDiskAsyncResultResponse expandVDiskAsyncResult(com.zenvono.xws._2005._08.types.part.ExpandVDiskAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * @Asynchronous
     */
    public com.zenvono.xws._2005._08.types.part.SetVDiskNameAsyncResponse setVDiskNameAsync(com.zenvono.xws._2005._08.types.part.SetVDiskNameAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * Renaming is also split into a start call and this result call, each with a distinct request
     * wrapper.
     */
    public com.zenvono.xws._2005._08.types.part.SetVDiskNameAsyncResultResponse setVDiskNameAsyncResult(com.zenvono.xws._2005._08.types.part.SetVDiskNameAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * @Asynchronous
     */
    public com.zenvono.xws._2005._08.types.part.DeleteVDiskAsyncResponse deleteVDiskAsync(com.zenvono.xws._2005._08.types.part.DeleteVDiskAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * This result call for deleteVDiskAsync closes the run of six VDisk operations that each use
     * the start-and-result split.
     */
    public com.zenvono.xws._2005._08.types.part.DeleteVDiskAsyncResultResponse deleteVDiskAsyncResult(com.zenvono.xws._2005._08.types.part.DeleteVDiskAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * Diskspace metrics
     */
    public com.zenvono.xws._2005._08.types.part.GetFreespaceInfoResponse getFreespaceInfo(com.zenvono.xws._2005._08.types.part.GetFreespaceInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * CN HBAs related calls
     */
    public com.zenvono.xws._2005._08.types.part.GetCNHBAMapResponse getCNHBAMap(com.zenvono.xws._2005._08.types.part.GetCNHBAMapRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * getCNHBAStats is a plain request-and-response call paired by heading with getCNHBAMap;
     * neither takes the other's response as input.
     */
    public com.zenvono.xws._2005._08.types.part.GetCNHBAStatsResponse getCNHBAStats(com.zenvono.xws._2005._08.types.part.GetCNHBAStatsRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * Hardware related calls
     */
    public com.zenvono.xws._2005._08.types.part.GetHABMapResponse getHABMap(com.zenvono.xws._2005._08.types.part.GetHABMapRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    public com.zenvono.xws._2005._08.types.part.GetBayEnvResponse getBayEnv(com.zenvono.xws._2005._08.types.part.GetBayEnvRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * getBayInfo and getBayInfoList are separate operations with separate wrappers, so the list
     * call is not built from repeated single calls in this interface.
     */
    public com.zenvono.xws._2005._08.types.part.GetBayInfoResponse getBayInfo(com.zenvono.xws._2005._08.types.part.GetBayInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    public com.zenvono.xws._2005._08.types.part.GetBayInfoListResponse getBayInfoList(com.zenvono.xws._2005._08.types.part.GetBayInfoListRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * The RAID and device queries from here to getPhysicalDeviceArray are all single synchronous
     * calls, each with its own request and response type.
     */
    public com.zenvono.xws._2005._08.types.part.GetRaidExistMapResponse getRaidExistMap(com.zenvono.xws._2005._08.types.part.GetRaidExistMapRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    public com.zenvono.xws._2005._08.types.part.GetRaidInfoResponse getRaidInfo(com.zenvono.xws._2005._08.types.part.GetRaidInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    public com.zenvono.xws._2005._08.types.part.GetRaidDeviceInfoResponse getRaidDeviceInfo(com.zenvono.xws._2005._08.types.part.GetRaidDeviceInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    public com.zenvono.xws._2005._08.types.part.GetPhysicalDeviceInfoResponse getPhysicalDeviceInfo(com.zenvono.xws._2005._08.types.part.GetPhysicalDeviceInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    public com.zenvono.xws._2005._08.types.part.GetVirtualDeviceInfoResponse getVirtualDeviceInfo(com.zenvono.xws._2005._08.types.part.GetVirtualDeviceInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * getPhysicalDeviceArray returns a GetPhysicalDeviceArrayResponse wrapper; any array it holds
     * is reached through that object, not returned as a Java array.
     */
    public com.zenvono.xws._2005._08.types.part.GetPhysicalDeviceArrayResponse getPhysicalDeviceArray(com.zenvono.xws._2005._08.types.part.GetPhysicalDeviceArrayRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * Server (hosts) related calls
     */
    public com.zenvono.xws._2005._08.types.part.GetServerMapResponse getServerMap(com.zenvono.xws._2005._08.types.part.GetServerMapRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    public com.zenvono.xws._2005._08.types.part.GetServerMaskInfoResponse getServerMaskInfo(com.zenvono.xws._2005._08.types.part.GetServerMaskInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * getServerMaskInfo, getServerLunsInfo and getServerStats each take their own request type, so
     * querying all three for one server costs three round trips.
     */
    public com.zenvono.xws._2005._08.types.part.GetServerLunsInfoResponse getServerLunsInfo(com.zenvono.xws._2005._08.types.part.GetServerLunsInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    public com.zenvono.xws._2005._08.types.part.GetServerStatsResponse getServerStats(com.zenvono.xws._2005._08.types.part.GetServerStatsRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * @Asynchronous
     */
    public com.zenvono.xws._2005._08.types.part.ServerAssociateVDiskAsyncResponse serverAssociateVDiskAsync(com.zenvono.xws._2005._08.types.part.ServerAssociateVDiskAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * This is the result half of serverAssociateVDiskAsync; its separate request type means the
     * caller builds a second request to learn the outcome.
     */
    public com.zenvono.xws._2005._08.types.part.ServerAssociateVDiskAsyncResultResponse serverAssociateVDiskAsyncResult(com.zenvono.xws._2005._08.types.part.ServerAssociateVDiskAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * @Asynchronous
     */
    public com.zenvono.xws._2005._08.types.part.ServerDisassociateVDiskAsyncResponse serverDisassociateVDiskAsync(com.zenvono.xws._2005._08.types.part.ServerDisassociateVDiskAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * The disassociate result call mirrors the associate pair above, with its own wrapper types.
     */
    public com.zenvono.xws._2005._08.types.part.ServerDisassociateVDiskAsyncResultResponse serverDisassociateVDiskAsyncResult(com.zenvono.xws._2005._08.types.part.ServerDisassociateVDiskAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * getWorksetInfo has no heading comment and no Async partner; it is a single synchronous call
     * placed after the server operations.
     */
    public com.zenvono.xws._2005._08.types.part.GetWorksetInfoResponse getWorksetInfo(com.zenvono.xws._2005._08.types.part.GetWorksetInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * Event related call(s)
     */
    public com.zenvono.xws._2005._08.types.part.GetNextEventResponse getNextEvent(com.zenvono.xws._2005._08.types.part.GetNextEventRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * Listed under the event heading with getNextEvent, but it takes and returns its own wrapper
     * types, so its signature does not depend on getNextEvent.
     */
    public com.zenvono.xws._2005._08.types.part.GetVCGInfoDataPacketResponse getVCGInfoDataPacket(com.zenvono.xws._2005._08.types.part.GetVCGInfoDataPacketRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * @Asynchronous
     */
    public com.zenvono.xws._2005._08.types.part.DeleteServerAsyncResponse deleteServerAsync(com.zenvono.xws._2005._08.types.part.DeleteServerAsyncRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * This result half of deleteServerAsync is the last start-and-result pair, making ten such
     * pairs in the interface.
     */
    public com.zenvono.xws._2005._08.types.part.DeleteServerAsyncResultResponse deleteServerAsyncResult(com.zenvono.xws._2005._08.types.part.DeleteServerAsyncResultRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * Versioning related calls
     */
    public com.zenvono.xws._2005._08.types.part.GetProcVersionResponse getProcVersion(com.zenvono.xws._2005._08.types.part.GetProcVersionRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * Event log related calls
     */
    public com.zenvono.xws._2005._08.types.part.GetNewestEventLogSeqNumResponse getNewestEventLogSeqNum(com.zenvono.xws._2005._08.types.part.GetNewestEventLogSeqNumRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * getEventLogInfo and getNewestEventLogSeqNum are separate calls with separate request types;
     * their signatures declare nothing about an order between them.
     */
    public com.zenvono.xws._2005._08.types.part.GetEventLogInfoResponse getEventLogInfo(com.zenvono.xws._2005._08.types.part.GetEventLogInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

     /**
     * VPorts related calls
     */
    public com.zenvono.xws._2005._08.types.part.GetVPortMapResponse getVPortMap(com.zenvono.xws._2005._08.types.part.GetVPortMapRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;

    /**
     * This is the last operation. Any operation appended after it must also be implemented in
     * XwsSoapBindingStub, because the locator returns that class as this interface.
     */
    public com.zenvono.xws._2005._08.types.part.GetVPortInfoResponse getVPortInfo(com.zenvono.xws._2005._08.types.part.GetVPortInfoRequest parameters) throws java.rmi.RemoteException, com.zenvono.xws._2005._08.types.part.Fault;
}
