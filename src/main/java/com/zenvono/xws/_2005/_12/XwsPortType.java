/*
 * Declares a remote call contract for a managed service in which every operation is one method
 * that takes a single request object and returns a response object with the same base name, both
 * from the types.parts package. Each method declares RemoteException, which Java RMI requires of
 * any method in a java.rmi.Remote interface, and FaultToken1Soap, the one application-level fault
 * type the contract names. The interface holds no state and fixes no call order, so anything that
 * links one call to another, such as an OpStart call and its OpEnd call, has to travel inside the
 * request and response objects. Methods are grouped by kind of object, and most groups repeat a
 * List, Data, Info, Config, Set...Config, Status, Stats and Env read-and-write shape, with create,
 * delete and action calls added per group.
 */
package com.zenvono.xws._2005._12;

import com.zenvono.xws._2005._12.types.parts.AcceptNewPDiskSlot1Request;
import com.zenvono.xws._2005._12.types.parts.AcceptNewPDiskSlot1Response;
import com.zenvono.xws._2005._12.types.parts.AckCtrlrPowerOnState1Request;
import com.zenvono.xws._2005._12.types.parts.AckCtrlrPowerOnState1Response;
import com.zenvono.xws._2005._12.types.parts.AckLogEntry1Request;
import com.zenvono.xws._2005._12.types.parts.AckLogEntry1Response;
import com.zenvono.xws._2005._12.types.parts.ActivateCtrlrOpEnd1Request;
import com.zenvono.xws._2005._12.types.parts.ActivateCtrlrOpEnd1Response;
import com.zenvono.xws._2005._12.types.parts.ActivateCtrlrOpStart1Request;
import com.zenvono.xws._2005._12.types.parts.ActivateCtrlrOpStart1Response;
import com.zenvono.xws._2005._12.types.parts.AddCtrlrToDscOpEnd1Request;
import com.zenvono.xws._2005._12.types.parts.AddCtrlrToDscOpEnd1Response;
import com.zenvono.xws._2005._12.types.parts.AddCtrlrToDscOpStart1Request;
import com.zenvono.xws._2005._12.types.parts.AddCtrlrToDscOpStart1Response;
import com.zenvono.xws._2005._12.types.parts.BeaconPDisk1Request;
import com.zenvono.xws._2005._12.types.parts.BeaconPDisk1Response;
import com.zenvono.xws._2005._12.types.parts.CancelGetNextEvent1Request;
import com.zenvono.xws._2005._12.types.parts.CancelGetNextEvent1Response;
import com.zenvono.xws._2005._12.types.parts.CancelPreparedVDiskMirrorCommand1Request;
import com.zenvono.xws._2005._12.types.parts.CancelPreparedVDiskMirrorCommand1Response;
import com.zenvono.xws._2005._12.types.parts.ClearPDiskDscIdMismatch1Request;
import com.zenvono.xws._2005._12.types.parts.ClearPDiskDscIdMismatch1Response;
import com.zenvono.xws._2005._12.types.parts.CopySwapVDiskOpEnd1Request;
import com.zenvono.xws._2005._12.types.parts.CopySwapVDiskOpEnd1Response;
import com.zenvono.xws._2005._12.types.parts.CopySwapVDiskOpStart1Request;
import com.zenvono.xws._2005._12.types.parts.CopySwapVDiskOpStart1Response;
import com.zenvono.xws._2005._12.types.parts.CopyVDiskOpEnd1Request;
import com.zenvono.xws._2005._12.types.parts.CopyVDiskOpEnd1Response;
import com.zenvono.xws._2005._12.types.parts.CopyVDiskOpStart1Request;
import com.zenvono.xws._2005._12.types.parts.CopyVDiskOpStart1Response;
import com.zenvono.xws._2005._12.types.parts.CreateAsyncBuf1Request;
import com.zenvono.xws._2005._12.types.parts.CreateAsyncBuf1Response;
import com.zenvono.xws._2005._12.types.parts.CreateAuditLogEntry1Request;
import com.zenvono.xws._2005._12.types.parts.CreateAuditLogEntry1Response;
import com.zenvono.xws._2005._12.types.parts.CreateDiskGroup1Request;
import com.zenvono.xws._2005._12.types.parts.CreateDiskGroup1Response;
import com.zenvono.xws._2005._12.types.parts.CreateDsc1Request;
import com.zenvono.xws._2005._12.types.parts.CreateDsc1Response;
import com.zenvono.xws._2005._12.types.parts.CreateHost1Request;
import com.zenvono.xws._2005._12.types.parts.CreateHost1Response;
import com.zenvono.xws._2005._12.types.parts.CreateHostGroup1Request;
import com.zenvono.xws._2005._12.types.parts.CreateHostGroup1Response;
import com.zenvono.xws._2005._12.types.parts.CreateHostPortVDiskConn1Request;
import com.zenvono.xws._2005._12.types.parts.CreateHostPortVDiskConn1Response;
import com.zenvono.xws._2005._12.types.parts.CreateLogEntry1Request;
import com.zenvono.xws._2005._12.types.parts.CreateLogEntry1Response;
import com.zenvono.xws._2005._12.types.parts.CreateMirroredVDisksOpEnd1Request;
import com.zenvono.xws._2005._12.types.parts.CreateMirroredVDisksOpEnd1Response;
import com.zenvono.xws._2005._12.types.parts.CreateMirroredVDisksOpStart1Request;
import com.zenvono.xws._2005._12.types.parts.CreateMirroredVDisksOpStart1Response;
import com.zenvono.xws._2005._12.types.parts.CreatePlugin1Request;
import com.zenvono.xws._2005._12.types.parts.CreatePlugin1Response;
import com.zenvono.xws._2005._12.types.parts.CreateSession1Request;
import com.zenvono.xws._2005._12.types.parts.CreateSession1Response;
import com.zenvono.xws._2005._12.types.parts.CreateSnapshot1Request;
import com.zenvono.xws._2005._12.types.parts.CreateSnapshot1Response;
import com.zenvono.xws._2005._12.types.parts.CreateSnapshotPool1Request;
import com.zenvono.xws._2005._12.types.parts.CreateSnapshotPool1Response;
import com.zenvono.xws._2005._12.types.parts.CreateUser1Request;
import com.zenvono.xws._2005._12.types.parts.CreateUser1Response;
import com.zenvono.xws._2005._12.types.parts.CreateVDisk1Request;
import com.zenvono.xws._2005._12.types.parts.CreateVDisk1Response;
import com.zenvono.xws._2005._12.types.parts.CreateVDiskMirror1Request;
import com.zenvono.xws._2005._12.types.parts.CreateVDiskMirror1Response;
import com.zenvono.xws._2005._12.types.parts.CreateVLink1Request;
import com.zenvono.xws._2005._12.types.parts.CreateVLink1Response;
import com.zenvono.xws._2005._12.types.parts.CtrlrCommand1Request;
import com.zenvono.xws._2005._12.types.parts.CtrlrCommand1Response;
import com.zenvono.xws._2005._12.types.parts.DeactivateCtrlrOpEnd1Request;
import com.zenvono.xws._2005._12.types.parts.DeactivateCtrlrOpEnd1Response;
import com.zenvono.xws._2005._12.types.parts.DeactivateCtrlrOpStart1Request;
import com.zenvono.xws._2005._12.types.parts.DeactivateCtrlrOpStart1Response;
import com.zenvono.xws._2005._12.types.parts.DefragPDisk1Request;
import com.zenvono.xws._2005._12.types.parts.DefragPDisk1Response;
import com.zenvono.xws._2005._12.types.parts.DefragPDiskByDscId1Request;
import com.zenvono.xws._2005._12.types.parts.DefragPDiskByDscId1Response;
import com.zenvono.xws._2005._12.types.parts.DeleteAsyncBuf1Request;
import com.zenvono.xws._2005._12.types.parts.DeleteAsyncBuf1Response;
import com.zenvono.xws._2005._12.types.parts.DeleteDiskGroup1Request;
import com.zenvono.xws._2005._12.types.parts.DeleteDiskGroup1Response;
import com.zenvono.xws._2005._12.types.parts.DeleteDsc1Request;
import com.zenvono.xws._2005._12.types.parts.DeleteDsc1Response;
import com.zenvono.xws._2005._12.types.parts.DeleteHost1Request;
import com.zenvono.xws._2005._12.types.parts.DeleteHost1Response;
import com.zenvono.xws._2005._12.types.parts.DeleteHostGroup1Request;
import com.zenvono.xws._2005._12.types.parts.DeleteHostGroup1Response;
import com.zenvono.xws._2005._12.types.parts.DeleteHostPortConn1Request;
import com.zenvono.xws._2005._12.types.parts.DeleteHostPortConn1Response;
import com.zenvono.xws._2005._12.types.parts.DeleteHostPortVDiskConn1Request;
import com.zenvono.xws._2005._12.types.parts.DeleteHostPortVDiskConn1Response;
import com.zenvono.xws._2005._12.types.parts.DeletePlugin1Request;
import com.zenvono.xws._2005._12.types.parts.DeletePlugin1Response;
import com.zenvono.xws._2005._12.types.parts.DeleteSession1Request;
import com.zenvono.xws._2005._12.types.parts.DeleteSession1Response;
import com.zenvono.xws._2005._12.types.parts.DeleteSnapshotPool1Request;
import com.zenvono.xws._2005._12.types.parts.DeleteSnapshotPool1Response;
import com.zenvono.xws._2005._12.types.parts.DeleteUser1Request;
import com.zenvono.xws._2005._12.types.parts.DeleteUser1Response;
import com.zenvono.xws._2005._12.types.parts.DeleteVDisk1Request;
import com.zenvono.xws._2005._12.types.parts.DeleteVDisk1Response;
import com.zenvono.xws._2005._12.types.parts.DeleteVDiskMirror1Request;
import com.zenvono.xws._2005._12.types.parts.DeleteVDiskMirror1Response;
import com.zenvono.xws._2005._12.types.parts.DetachVLink1Request;
import com.zenvono.xws._2005._12.types.parts.DetachVLink1Response;
import com.zenvono.xws._2005._12.types.parts.EraseVDisk1Request;
import com.zenvono.xws._2005._12.types.parts.EraseVDisk1Response;
import com.zenvono.xws._2005._12.types.parts.ExecutePreparedVDiskMirrorCommandOpEnd1Request;
import com.zenvono.xws._2005._12.types.parts.ExecutePreparedVDiskMirrorCommandOpEnd1Response;
import com.zenvono.xws._2005._12.types.parts.ExecutePreparedVDiskMirrorCommandOpStart1Request;
import com.zenvono.xws._2005._12.types.parts.ExecutePreparedVDiskMirrorCommandOpStart1Response;
import com.zenvono.xws._2005._12.types.parts.ExpandVDiskOpEnd1Request;
import com.zenvono.xws._2005._12.types.parts.ExpandVDiskOpEnd1Response;
import com.zenvono.xws._2005._12.types.parts.ExpandVDiskOpStart1Request;
import com.zenvono.xws._2005._12.types.parts.ExpandVDiskOpStart1Response;
import com.zenvono.xws._2005._12.types.parts.FailPDisk1Request;
import com.zenvono.xws._2005._12.types.parts.FailPDisk1Response;
import com.zenvono.xws._2005._12.types.parts.FailbackPDisk1Request;
import com.zenvono.xws._2005._12.types.parts.FailbackPDisk1Response;
import com.zenvono.xws._2005._12.types.parts.FaultToken1Soap;
import com.zenvono.xws._2005._12.types.parts.GenerateDiagReportOpEnd1Request;
import com.zenvono.xws._2005._12.types.parts.GenerateDiagReportOpEnd1Response;
import com.zenvono.xws._2005._12.types.parts.GenerateDiagReportOpStart1Request;
import com.zenvono.xws._2005._12.types.parts.GenerateDiagReportOpStart1Response;
import com.zenvono.xws._2005._12.types.parts.GenerateDscDiagReportOpEnd1Request;
import com.zenvono.xws._2005._12.types.parts.GenerateDscDiagReportOpEnd1Response;
import com.zenvono.xws._2005._12.types.parts.GenerateDscDiagReportOpStart1Request;
import com.zenvono.xws._2005._12.types.parts.GenerateDscDiagReportOpStart1Response;
import com.zenvono.xws._2005._12.types.parts.GetApplianceConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetApplianceConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetApplianceData1Request;
import com.zenvono.xws._2005._12.types.parts.GetApplianceData1Response;
import com.zenvono.xws._2005._12.types.parts.GetApplianceEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetApplianceEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetApplianceInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetApplianceInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetApplianceStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetApplianceStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetApplianceStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetApplianceStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetAsyncBufConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetAsyncBufConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetAsyncBufData1Request;
import com.zenvono.xws._2005._12.types.parts.GetAsyncBufData1Response;
import com.zenvono.xws._2005._12.types.parts.GetAsyncBufEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetAsyncBufEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetAsyncBufInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetAsyncBufInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetAsyncBufList1Request;
import com.zenvono.xws._2005._12.types.parts.GetAsyncBufList1Response;
import com.zenvono.xws._2005._12.types.parts.GetAsyncBufStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetAsyncBufStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetAsyncBufStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetAsyncBufStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetAuditLogEntryData1Request;
import com.zenvono.xws._2005._12.types.parts.GetAuditLogEntryData1Response;
import com.zenvono.xws._2005._12.types.parts.GetAuditLogEntryDataFast1Request;
import com.zenvono.xws._2005._12.types.parts.GetAuditLogEntryDataFast1Response;
import com.zenvono.xws._2005._12.types.parts.GetAuditLogEntryList1Request;
import com.zenvono.xws._2005._12.types.parts.GetAuditLogEntryList1Response;
import com.zenvono.xws._2005._12.types.parts.GetAvailableVDiskSpace1Request;
import com.zenvono.xws._2005._12.types.parts.GetAvailableVDiskSpace1Response;
import com.zenvono.xws._2005._12.types.parts.GetBayConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetBayConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetBayData1Request;
import com.zenvono.xws._2005._12.types.parts.GetBayData1Response;
import com.zenvono.xws._2005._12.types.parts.GetBayEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetBayEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetBayInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetBayInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetBayList1Request;
import com.zenvono.xws._2005._12.types.parts.GetBayList1Response;
import com.zenvono.xws._2005._12.types.parts.GetBayLocationConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetBayLocationConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetBayLocationData1Request;
import com.zenvono.xws._2005._12.types.parts.GetBayLocationData1Response;
import com.zenvono.xws._2005._12.types.parts.GetBayLocationEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetBayLocationEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetBayLocationInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetBayLocationInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetBayLocationList1Request;
import com.zenvono.xws._2005._12.types.parts.GetBayLocationList1Response;
import com.zenvono.xws._2005._12.types.parts.GetBayLocationStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetBayLocationStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetBayLocationStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetBayLocationStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetBayStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetBayStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetBayStatsByCtrlrId1Request;
import com.zenvono.xws._2005._12.types.parts.GetBayStatsByCtrlrId1Response;
import com.zenvono.xws._2005._12.types.parts.GetBayStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetBayStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrData1Request;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrData1Response;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrList1Request;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrList1Response;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrPortConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrPortConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrPortData1Request;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrPortData1Response;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrPortEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrPortEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrPortInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrPortInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrPortList1Request;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrPortList1Response;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrPortStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrPortStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrPortStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrPortStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetCtrlrStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetDiskGroupConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetDiskGroupConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetDiskGroupData1Request;
import com.zenvono.xws._2005._12.types.parts.GetDiskGroupData1Response;
import com.zenvono.xws._2005._12.types.parts.GetDiskGroupEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetDiskGroupEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetDiskGroupInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetDiskGroupInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetDiskGroupList1Request;
import com.zenvono.xws._2005._12.types.parts.GetDiskGroupList1Response;
import com.zenvono.xws._2005._12.types.parts.GetDiskGroupStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetDiskGroupStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetDiskGroupStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetDiskGroupStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetDscConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetDscConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetDscData1Request;
import com.zenvono.xws._2005._12.types.parts.GetDscData1Response;
import com.zenvono.xws._2005._12.types.parts.GetDscDeviceList1Request;
import com.zenvono.xws._2005._12.types.parts.GetDscDeviceList1Response;
import com.zenvono.xws._2005._12.types.parts.GetDscEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetDscEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetDscInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetDscInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetDscLicense1Request;
import com.zenvono.xws._2005._12.types.parts.GetDscLicense1Response;
import com.zenvono.xws._2005._12.types.parts.GetDscList1Request;
import com.zenvono.xws._2005._12.types.parts.GetDscList1Response;
import com.zenvono.xws._2005._12.types.parts.GetDscStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetDscStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetDscStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetDscStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostData1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostData1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostGroupConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostGroupConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostGroupData1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostGroupData1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostGroupEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostGroupEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostGroupInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostGroupInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostGroupList1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostGroupList1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostGroupStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostGroupStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostGroupStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostGroupStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostList1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostList1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortConnConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortConnConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortConnData1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortConnData1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortConnEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortConnEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortConnInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortConnInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortConnList1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortConnList1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortConnStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortConnStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortConnStatsByCtrlrId1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortConnStatsByCtrlrId1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortConnStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortConnStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortData1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortData1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortList1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortList1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortVDiskConnConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortVDiskConnConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortVDiskConnData1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortVDiskConnData1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortVDiskConnEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortVDiskConnEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortVDiskConnInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortVDiskConnInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortVDiskConnList1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortVDiskConnList1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortVDiskConnStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortVDiskConnStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostPortVDiskConnStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostPortVDiskConnStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetHostStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetHostStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiConnConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiConnConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiConnData1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiConnData1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiConnEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiConnEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiConnInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiConnInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiConnList1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiConnList1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiConnStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiConnStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiConnStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiConnStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiInitiatorConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiInitiatorConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiInitiatorData1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiInitiatorData1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiInitiatorEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiInitiatorEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiInitiatorInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiInitiatorInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiInitiatorList1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiInitiatorList1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiInitiatorStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiInitiatorStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiInitiatorStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiInitiatorStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiSessionConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiSessionConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiSessionData1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiSessionData1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiSessionEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiSessionEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiSessionInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiSessionInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiSessionList1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiSessionList1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiSessionStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiSessionStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiSessionStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiSessionStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiTargetConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiTargetConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiTargetData1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiTargetData1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiTargetEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiTargetEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiTargetInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiTargetInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiTargetList1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiTargetList1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiTargetStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiTargetStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetIScsiTargetStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetIScsiTargetStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseBatteryConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseBatteryConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseBatteryData1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseBatteryData1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseBatteryEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseBatteryEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseBatteryInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseBatteryInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseBatteryList1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseBatteryList1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseBatteryStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseBatteryStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseBatteryStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseBatteryStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseCtrlrConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseCtrlrConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseCtrlrData1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseCtrlrData1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseCtrlrEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseCtrlrEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseCtrlrInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseCtrlrInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseCtrlrList1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseCtrlrList1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseCtrlrStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseCtrlrStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseCtrlrStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseCtrlrStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseDataPacConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseDataPacConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseDataPacData1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseDataPacData1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseDataPacEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseDataPacEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseDataPacInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseDataPacInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseDataPacList1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseDataPacList1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseDataPacStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseDataPacStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetIseDataPacStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetIseDataPacStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetIsePowerSupplyConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetIsePowerSupplyConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetIsePowerSupplyData1Request;
import com.zenvono.xws._2005._12.types.parts.GetIsePowerSupplyData1Response;
import com.zenvono.xws._2005._12.types.parts.GetIsePowerSupplyEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetIsePowerSupplyEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetIsePowerSupplyInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetIsePowerSupplyInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetIsePowerSupplyList1Request;
import com.zenvono.xws._2005._12.types.parts.GetIsePowerSupplyList1Response;
import com.zenvono.xws._2005._12.types.parts.GetIsePowerSupplyStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetIsePowerSupplyStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetIsePowerSupplyStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetIsePowerSupplyStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetLogEntryData1Request;
import com.zenvono.xws._2005._12.types.parts.GetLogEntryData1Response;
import com.zenvono.xws._2005._12.types.parts.GetLogEntryDataFast1Request;
import com.zenvono.xws._2005._12.types.parts.GetLogEntryDataFast1Response;
import com.zenvono.xws._2005._12.types.parts.GetLogEntryList1Request;
import com.zenvono.xws._2005._12.types.parts.GetLogEntryList1Response;
import com.zenvono.xws._2005._12.types.parts.GetNextEvent1Request;
import com.zenvono.xws._2005._12.types.parts.GetNextEvent1Response;
import com.zenvono.xws._2005._12.types.parts.GetNextEvent2Request;
import com.zenvono.xws._2005._12.types.parts.GetNextEvent2Response;
import com.zenvono.xws._2005._12.types.parts.GetOpConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetOpConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetOpData1Request;
import com.zenvono.xws._2005._12.types.parts.GetOpData1Response;
import com.zenvono.xws._2005._12.types.parts.GetOpEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetOpEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetOpInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetOpInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetOpList1Request;
import com.zenvono.xws._2005._12.types.parts.GetOpList1Response;
import com.zenvono.xws._2005._12.types.parts.GetOpStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetOpStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetOpStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetOpStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetPDiskConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetPDiskConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetPDiskData1Request;
import com.zenvono.xws._2005._12.types.parts.GetPDiskData1Response;
import com.zenvono.xws._2005._12.types.parts.GetPDiskEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetPDiskEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetPDiskInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetPDiskInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetPDiskList1Request;
import com.zenvono.xws._2005._12.types.parts.GetPDiskList1Response;
import com.zenvono.xws._2005._12.types.parts.GetPDiskListByRaidId1Request;
import com.zenvono.xws._2005._12.types.parts.GetPDiskListByRaidId1Response;
import com.zenvono.xws._2005._12.types.parts.GetPDiskListByVDiskId1Request;
import com.zenvono.xws._2005._12.types.parts.GetPDiskListByVDiskId1Response;
import com.zenvono.xws._2005._12.types.parts.GetPDiskStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetPDiskStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetPDiskStatsByCtrlrId1Request;
import com.zenvono.xws._2005._12.types.parts.GetPDiskStatsByCtrlrId1Response;
import com.zenvono.xws._2005._12.types.parts.GetPDiskStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetPDiskStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetPluginConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetPluginConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetPluginData1Request;
import com.zenvono.xws._2005._12.types.parts.GetPluginData1Response;
import com.zenvono.xws._2005._12.types.parts.GetPluginEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetPluginEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetPluginInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetPluginInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetPluginList1Request;
import com.zenvono.xws._2005._12.types.parts.GetPluginList1Response;
import com.zenvono.xws._2005._12.types.parts.GetPluginStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetPluginStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetPluginStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetPluginStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetRaidConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetRaidConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetRaidData1Request;
import com.zenvono.xws._2005._12.types.parts.GetRaidData1Response;
import com.zenvono.xws._2005._12.types.parts.GetRaidEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetRaidEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetRaidInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetRaidInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetRaidList1Request;
import com.zenvono.xws._2005._12.types.parts.GetRaidList1Response;
import com.zenvono.xws._2005._12.types.parts.GetRaidListByPDiskId1Request;
import com.zenvono.xws._2005._12.types.parts.GetRaidListByPDiskId1Response;
import com.zenvono.xws._2005._12.types.parts.GetRaidListByVDiskId1Request;
import com.zenvono.xws._2005._12.types.parts.GetRaidListByVDiskId1Response;
import com.zenvono.xws._2005._12.types.parts.GetRaidStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetRaidStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetRaidStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetRaidStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetRpmList1Request;
import com.zenvono.xws._2005._12.types.parts.GetRpmList1Response;
import com.zenvono.xws._2005._12.types.parts.GetSessionConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetSessionConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetSessionData1Request;
import com.zenvono.xws._2005._12.types.parts.GetSessionData1Response;
import com.zenvono.xws._2005._12.types.parts.GetSessionEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetSessionEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetSessionInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetSessionInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetSessionList1Request;
import com.zenvono.xws._2005._12.types.parts.GetSessionList1Response;
import com.zenvono.xws._2005._12.types.parts.GetSessionStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetSessionStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetSessionStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetSessionStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetSnapshotPoolConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetSnapshotPoolConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetSnapshotPoolData1Request;
import com.zenvono.xws._2005._12.types.parts.GetSnapshotPoolData1Response;
import com.zenvono.xws._2005._12.types.parts.GetSnapshotPoolEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetSnapshotPoolEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetSnapshotPoolInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetSnapshotPoolInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetSnapshotPoolList1Request;
import com.zenvono.xws._2005._12.types.parts.GetSnapshotPoolList1Response;
import com.zenvono.xws._2005._12.types.parts.GetSnapshotPoolStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetSnapshotPoolStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetSnapshotPoolStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetSnapshotPoolStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetUserConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetUserConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetUserData1Request;
import com.zenvono.xws._2005._12.types.parts.GetUserData1Response;
import com.zenvono.xws._2005._12.types.parts.GetUserEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetUserEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetUserInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetUserInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetUserList1Request;
import com.zenvono.xws._2005._12.types.parts.GetUserList1Response;
import com.zenvono.xws._2005._12.types.parts.GetUserStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetUserStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetUserStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetUserStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetVDiskConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetVDiskConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetVDiskData1Request;
import com.zenvono.xws._2005._12.types.parts.GetVDiskData1Response;
import com.zenvono.xws._2005._12.types.parts.GetVDiskEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetVDiskEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetVDiskInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetVDiskInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetVDiskList1Request;
import com.zenvono.xws._2005._12.types.parts.GetVDiskList1Response;
import com.zenvono.xws._2005._12.types.parts.GetVDiskMirrorConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetVDiskMirrorConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetVDiskMirrorData1Request;
import com.zenvono.xws._2005._12.types.parts.GetVDiskMirrorData1Response;
import com.zenvono.xws._2005._12.types.parts.GetVDiskMirrorEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetVDiskMirrorEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetVDiskMirrorInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetVDiskMirrorInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetVDiskMirrorList1Request;
import com.zenvono.xws._2005._12.types.parts.GetVDiskMirrorList1Response;
import com.zenvono.xws._2005._12.types.parts.GetVDiskMirrorStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetVDiskMirrorStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetVDiskMirrorStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetVDiskMirrorStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetVDiskStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetVDiskStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetVDiskStatsByCtrlrId1Request;
import com.zenvono.xws._2005._12.types.parts.GetVDiskStatsByCtrlrId1Response;
import com.zenvono.xws._2005._12.types.parts.GetVDiskStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetVDiskStatus1Response;
import com.zenvono.xws._2005._12.types.parts.GetVLinkSourceCtrlrList1Request;
import com.zenvono.xws._2005._12.types.parts.GetVLinkSourceCtrlrList1Response;
import com.zenvono.xws._2005._12.types.parts.GetVLinkSourceVDiskList1Request;
import com.zenvono.xws._2005._12.types.parts.GetVLinkSourceVDiskList1Response;
import com.zenvono.xws._2005._12.types.parts.GetXwsConfig1Request;
import com.zenvono.xws._2005._12.types.parts.GetXwsConfig1Response;
import com.zenvono.xws._2005._12.types.parts.GetXwsData1Request;
import com.zenvono.xws._2005._12.types.parts.GetXwsData1Response;
import com.zenvono.xws._2005._12.types.parts.GetXwsDateTime1Request;
import com.zenvono.xws._2005._12.types.parts.GetXwsDateTime1Response;
import com.zenvono.xws._2005._12.types.parts.GetXwsEnv1Request;
import com.zenvono.xws._2005._12.types.parts.GetXwsEnv1Response;
import com.zenvono.xws._2005._12.types.parts.GetXwsInfo1Request;
import com.zenvono.xws._2005._12.types.parts.GetXwsInfo1Response;
import com.zenvono.xws._2005._12.types.parts.GetXwsStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetXwsStats1Response;
import com.zenvono.xws._2005._12.types.parts.GetXwsStatus1Request;
import com.zenvono.xws._2005._12.types.parts.GetXwsStatus1Response;
import com.zenvono.xws._2005._12.types.parts.Hello1Request;
import com.zenvono.xws._2005._12.types.parts.Hello1Response;
import com.zenvono.xws._2005._12.types.parts.LicenseCtrlr1Request;
import com.zenvono.xws._2005._12.types.parts.LicenseCtrlr1Response;
import com.zenvono.xws._2005._12.types.parts.PauseOp1Request;
import com.zenvono.xws._2005._12.types.parts.PauseOp1Response;
import com.zenvono.xws._2005._12.types.parts.PauseVDiskMirror1Request;
import com.zenvono.xws._2005._12.types.parts.PauseVDiskMirror1Response;
import com.zenvono.xws._2005._12.types.parts.PluginRequest1Request;
import com.zenvono.xws._2005._12.types.parts.PluginRequest1Response;
import com.zenvono.xws._2005._12.types.parts.PrepareVDiskMirrorCommand1Request;
import com.zenvono.xws._2005._12.types.parts.PrepareVDiskMirrorCommand1Response;
import com.zenvono.xws._2005._12.types.parts.RegisterClientApp1Request;
import com.zenvono.xws._2005._12.types.parts.RegisterClientApp1Response;
import com.zenvono.xws._2005._12.types.parts.ResetAdminPassword1Request;
import com.zenvono.xws._2005._12.types.parts.ResetAdminPassword1Response;
import com.zenvono.xws._2005._12.types.parts.RestartAppliance1Request;
import com.zenvono.xws._2005._12.types.parts.RestartAppliance1Response;
import com.zenvono.xws._2005._12.types.parts.RestartXws1Request;
import com.zenvono.xws._2005._12.types.parts.RestartXws1Response;
import com.zenvono.xws._2005._12.types.parts.RestripePDiskOpEnd1Request;
import com.zenvono.xws._2005._12.types.parts.RestripePDiskOpEnd1Response;
import com.zenvono.xws._2005._12.types.parts.RestripePDiskOpEnd2Request;
import com.zenvono.xws._2005._12.types.parts.RestripePDiskOpEnd2Response;
import com.zenvono.xws._2005._12.types.parts.RestripePDiskOpEnd3Request;
import com.zenvono.xws._2005._12.types.parts.RestripePDiskOpEnd3Response;
import com.zenvono.xws._2005._12.types.parts.RestripePDiskOpStart1Request;
import com.zenvono.xws._2005._12.types.parts.RestripePDiskOpStart1Response;
import com.zenvono.xws._2005._12.types.parts.RestripePDiskOpStart2Request;
import com.zenvono.xws._2005._12.types.parts.RestripePDiskOpStart2Response;
import com.zenvono.xws._2005._12.types.parts.RestripePDiskOpStart3Request;
import com.zenvono.xws._2005._12.types.parts.RestripePDiskOpStart3Response;
import com.zenvono.xws._2005._12.types.parts.ResumeOp1Request;
import com.zenvono.xws._2005._12.types.parts.ResumeOp1Response;
import com.zenvono.xws._2005._12.types.parts.ResumeVDiskMirror1Request;
import com.zenvono.xws._2005._12.types.parts.ResumeVDiskMirror1Response;
import com.zenvono.xws._2005._12.types.parts.SetApplianceConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetApplianceConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetAsyncBufConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetAsyncBufConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetBayConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetBayConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetBayLocationConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetBayLocationConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetCtrlrConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetCtrlrConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetCtrlrPortConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetCtrlrPortConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetDiskGroupConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetDiskGroupConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetDscConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetDscConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetDscDateTime1Request;
import com.zenvono.xws._2005._12.types.parts.SetDscDateTime1Response;
import com.zenvono.xws._2005._12.types.parts.SetHostConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetHostConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetHostGroupConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetHostGroupConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetHostPortConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetHostPortConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetHostPortConnConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetHostPortConnConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetHostPortVDiskConnConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetHostPortVDiskConnConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetIScsiConnConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetIScsiConnConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetIScsiInitiatorConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetIScsiInitiatorConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetIScsiSessionConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetIScsiSessionConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetIScsiTargetChap1Request;
import com.zenvono.xws._2005._12.types.parts.SetIScsiTargetChap1Response;
import com.zenvono.xws._2005._12.types.parts.SetIScsiTargetConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetIScsiTargetConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetIseBatteryConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetIseBatteryConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetIseCtrlrConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetIseCtrlrConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetIseDataPacConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetIseDataPacConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetIsePowerSupplyConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetIsePowerSupplyConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetOpConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetOpConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetPDiskConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetPDiskConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetPluginConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetPluginConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetRaidConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetRaidConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetSessionConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetSessionConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetSnapshotPoolConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetSnapshotPoolConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetUserConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetUserConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetUserPassword1Request;
import com.zenvono.xws._2005._12.types.parts.SetUserPassword1Response;
import com.zenvono.xws._2005._12.types.parts.SetVDiskConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetVDiskConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetVDiskMirrorConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetVDiskMirrorConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetXwsConfig1Request;
import com.zenvono.xws._2005._12.types.parts.SetXwsConfig1Response;
import com.zenvono.xws._2005._12.types.parts.SetXwsDateTime1Request;
import com.zenvono.xws._2005._12.types.parts.SetXwsDateTime1Response;
import com.zenvono.xws._2005._12.types.parts.SetupCtrlr1Request;
import com.zenvono.xws._2005._12.types.parts.SetupCtrlr1Response;
import com.zenvono.xws._2005._12.types.parts.ShutdownAppliance1Request;
import com.zenvono.xws._2005._12.types.parts.ShutdownAppliance1Response;
import com.zenvono.xws._2005._12.types.parts.ShutdownDscOpEnd1Request;
import com.zenvono.xws._2005._12.types.parts.ShutdownDscOpEnd1Response;
import com.zenvono.xws._2005._12.types.parts.ShutdownDscOpStart1Request;
import com.zenvono.xws._2005._12.types.parts.ShutdownDscOpStart1Response;
import com.zenvono.xws._2005._12.types.parts.SpinDownPDisk1Request;
import com.zenvono.xws._2005._12.types.parts.SpinDownPDisk1Response;
import com.zenvono.xws._2005._12.types.parts.StopDefragPDiskByDscId1Request;
import com.zenvono.xws._2005._12.types.parts.StopDefragPDiskByDscId1Response;
import com.zenvono.xws._2005._12.types.parts.StopOp1Request;
import com.zenvono.xws._2005._12.types.parts.StopOp1Response;
import com.zenvono.xws._2005._12.types.parts.SubscribeEvent1Request;
import com.zenvono.xws._2005._12.types.parts.SubscribeEvent1Response;
import com.zenvono.xws._2005._12.types.parts.SwapVDiskMirror1Request;
import com.zenvono.xws._2005._12.types.parts.SwapVDiskMirror1Response;
import com.zenvono.xws._2005._12.types.parts.UnfailPDisk1Request;
import com.zenvono.xws._2005._12.types.parts.UnfailPDisk1Response;
import com.zenvono.xws._2005._12.types.parts.UnsubscribeEvent1Request;
import com.zenvono.xws._2005._12.types.parts.UnsubscribeEvent1Response;
import com.zenvono.xws._2005._12.types.parts.UpdateCtrlrFwOpEnd1Request;
import com.zenvono.xws._2005._12.types.parts.UpdateCtrlrFwOpEnd1Response;
import com.zenvono.xws._2005._12.types.parts.UpdateCtrlrFwOpStart1Request;
import com.zenvono.xws._2005._12.types.parts.UpdateCtrlrFwOpStart1Response;
import com.zenvono.xws._2005._12.types.parts.UpdateDscDeviceList1Request;
import com.zenvono.xws._2005._12.types.parts.UpdateDscDeviceList1Response;
import com.zenvono.xws._2005._12.types.parts.UpdateDscFwOpEnd1Request;
import com.zenvono.xws._2005._12.types.parts.UpdateDscFwOpEnd1Response;
import com.zenvono.xws._2005._12.types.parts.UpdateDscFwOpStart1Request;
import com.zenvono.xws._2005._12.types.parts.UpdateDscFwOpStart1Response;
import com.zenvono.xws._2005._12.types.parts.UpdateDscLicense1Request;
import com.zenvono.xws._2005._12.types.parts.UpdateDscLicense1Response;
import com.zenvono.xws._2005._12.types.parts.UpdateSw1Request;
import com.zenvono.xws._2005._12.types.parts.UpdateSw1Response;
import com.zenvono.xws._2005._12.types.parts.UpdateXwsSw1Request;
import com.zenvono.xws._2005._12.types.parts.UpdateXwsSw1Response;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extends java.rmi.Remote, so an instance can stand behind an RMI-style stub and every method must
 * declare RemoteException. The interface has no default or static methods, so adding, removing or
 * retyping a method changes the contract for every implementing class, client stubs included, and
 * each one fails to compile until it matches. The contract adds no generic type or shared base
 * type for requests and responses, so code that treats calls uniformly has to do so by reflection
 * or by per-method code.
 */
public interface XwsPortType extends Remote
{
    /**
     * Shows the shape used by all the methods below: one parameter of a type built for this call,
     * a return type built for this call, and the same two checked exceptions. The final modifier
     * on the parameter is not part of a Java method signature, so it binds nothing in implementing
     * classes, which may declare the parameter without final.
     */
    public Hello1Response hello1(final Hello1Request parameters) throws RemoteException, FaultToken1Soap;
    /**
     * updateSw1 and updateXwsSw1 further down are separate methods with separate request and
     * response types. The method the caller invokes selects which one runs, not a field inside a
     * shared request, and a change to one of them leaves the other's signature untouched.
     */
    public UpdateSw1Response updateSw1(final UpdateSw1Request parameters) throws RemoteException, FaultToken1Soap;
    /**
     * GenerateDiagReport is split into an OpStart method and an OpEnd method whose parameter and
     * return types are unrelated. Nothing in either signature ties an End call to an earlier Start
     * call, so any identifier for the pending work must be carried inside the request and response
     * objects, and the interface accepts the two calls in either order or alone.
     */
    public GenerateDiagReportOpStart1Response generateDiagReportOpStart1(final GenerateDiagReportOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * The End half returns its own response type rather than reusing the Start response. The
     * contract passes nothing from the Start call to this one, so any value the caller needs from
     * the Start response must be copied by the caller into GenerateDiagReportOpEnd1Request.
     */
    public GenerateDiagReportOpEnd1Response generateDiagReportOpEnd1(final GenerateDiagReportOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the event calls: subscribeEvent1, unsubscribeEvent1, the two getNextEvent variants and
     * cancelGetNextEvent1. They share no parameter type and the interface keeps no state, so
     * whatever identifies a subscription across these calls lives in the request and response
     * objects.
     */
    public SubscribeEvent1Response subscribeEvent1(final SubscribeEvent1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Declares the same two failure types as subscribeEvent1. A caller tearing down a subscription
     * must therefore handle FaultToken1Soap as well as transport failure and cannot treat
     * unsubscribing as a call that never fails.
     */
    public UnsubscribeEvent1Response unsubscribeEvent1(final UnsubscribeEvent1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Coexists with getNextEvent2 below, and an implementation must provide both. Each has its own
     * request and response classes, so a caller picks the variant by the method it invokes, and a
     * change to the types of one variant does not touch the other's signature.
     */
    public GetNextEvent1Response getNextEvent1(final GetNextEvent1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * The numeric suffix is part of both the method name and the type names. A further variant of
     * a call therefore appears as a new method with new types beside the old one, not as a change
     * to getNextEvent1. The same pattern gives restripePDiskOpStart and restripePDiskOpEnd three
     * times each in the PDisk group.
     */
    public GetNextEvent2Response getNextEvent2(final GetNextEvent2Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Every method here returns its result directly, so a call blocks the calling thread until it
     * returns or throws. If a getNextEvent call has not yet returned, invoking this cancel call
     * therefore needs a second thread or a second client. This method's own response comes back
     * separately from the response of the call it targets.
     */
    public CancelGetNextEvent1Response cancelGetNextEvent1(final CancelGetNextEvent1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the Xws group. Unlike most resource groups below, it has no List method. Next to the
     * usual Data, Info, Config, Status, Stats and Env reads it adds a DateTime get and set pair,
     * restartXws1 and updateXwsSw1. Each read returns a distinct response type, so a caller that
     * needs several of these views makes several remote calls, each able to fail on its own.
     */
    public GetXwsData1Response getXwsData1(final GetXwsData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info and Data are separate calls with separate response types, and the interface does not
     * relate them; a caller that needs both must fetch both and cannot derive one from the other
     * through this contract.
     */
    public GetXwsInfo1Response getXwsInfo1(final GetXwsInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * The Config read pairs with setXwsConfig1 below. The get and set use unrelated types, so
     * moving values from a read into a write is the caller's job, field by field, and no type
     * check catches a field left out.
     */
    public GetXwsConfig1Response getXwsConfig1(final GetXwsConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Like every Set...Config method, this returns a typed response instead of void and declares
     * FaultToken1Soap. A caller learns that a change was refused either from the content of that
     * response or from the exception, and must check both paths.
     */
    public SetXwsConfig1Response setXwsConfig1(final SetXwsConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status, Stats and Env are three separate reads with three response types. A caller that
     * samples them one after another gets three answers from three calls, which the interface does
     * not tie to one moment.
     */
    public GetXwsStatus1Response getXwsStatus1(final GetXwsStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats reads for a group come back in their own response type, so adding a counter to
     * GetXwsStats1Response leaves the other Xws views' types unchanged.
     */
    public GetXwsStats1Response getXwsStats1(final GetXwsStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * The Env read is declared in this group as in nearly every other, with the same
     * single-request shape and the same two exceptions.
     */
    public GetXwsEnv1Response getXwsEnv1(final GetXwsEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * The DateTime get and set are declared apart from the Config pair, so reading or writing the
     * time goes through its own request and response types, not through GetXwsConfig1 or
     * SetXwsConfig1.
     */
    public GetXwsDateTime1Response getXwsDateTime1(final GetXwsDateTime1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * setXwsDateTime1 and setDscDateTime1 in the Dsc group are distinct methods with distinct
     * types. Setting one of them through this interface does not imply anything about the other; a
     * caller wanting both must make two calls.
     */
    public SetXwsDateTime1Response setXwsDateTime1(final SetXwsDateTime1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * restartXws1 is a single call, not an OpStart and OpEnd pair. Whatever the response reports
     * arrives in that one return value, and a RemoteException raised during the call may come from
     * the restart itself or from transport, which the signature does not tell apart.
     */
    public RestartXws1Response restartXws1(final RestartXws1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * A single call, like updateSw1 above, rather than an OpStart and OpEnd pair as the firmware
     * updates for Dsc and Ctrlr are.
     */
    public UpdateXwsSw1Response updateXwsSw1(final UpdateXwsSw1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the Session group, which has the full List, Data, Info, Config, SetConfig, Status,
     * Stats and Env set plus createSession1 and deleteSession1. The same eight-call read shape
     * recurs for Op, Dsc, Ctrlr, VDisk, Raid, PDisk, DiskGroup, BayLocation, Bay, Host, HostGroup,
     * HostPort, HostPortConn, HostPortVDiskConn, the four IScsi groups, User, VDiskMirror,
     * CtrlrPort, Plugin, AsyncBuf, SnapshotPool and the four Ise groups, while Xws and Appliance
     * have it without the List call.
     */
    public GetSessionList1Response getSessionList1(final GetSessionList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data is declared apart from Info, Config, Status, Stats and Env. The response types differ,
     * so code that consumes GetSessionData1Response cannot be pointed at the other views without
     * change.
     */
    public GetSessionData1Response getSessionData1(final GetSessionData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Each of these per-group reads takes its own request type, so whatever selects the target
     * Session is a field of GetSessionInfo1Request and not a parameter the interface can check.
     */
    public GetSessionInfo1Response getSessionInfo1(final GetSessionInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * The Session Config read has a matching setSessionConfig1, as every group with a Config read
     * here does.
     */
    public GetSessionConfig1Response getSessionConfig1(final GetSessionConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes Session configuration through its own request type; a field left unset in the request
     * is passed on as it is, and what the service makes of it is up to the implementation.
     */
    public SetSessionConfig1Response setSessionConfig1(final SetSessionConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status for a Session is a separate remote call from Info and Stats, so two views fetched in
     * sequence may describe different moments.
     */
    public GetSessionStatus1Response getSessionStatus1(final GetSessionStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats and Env for Session follow the shared group shape with no ByCtrlrId variant; only the
     * VDisk, PDisk, Bay and HostPortConn groups add a StatsByCtrlrId call.
     */
    public GetSessionStats1Response getSessionStats1(final GetSessionStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for the Session group, with the same signature shape as the other seven reads in
     * the group.
     */
    public GetSessionEnv1Response getSessionEnv1(final GetSessionEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * createSession1 returns CreateSession1Response. Any session identifier a later call needs
     * must be taken from that response by the caller and placed into later requests, since no
     * method here takes a session as a separate parameter.
     */
    public CreateSession1Response createSession1(final CreateSession1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * deleteSession1 is a single blocking call with its own types. Calls made after it that still
     * carry the deleted session's identifier are not rejected by the interface, only, if at all,
     * by the implementation.
     */
    public DeleteSession1Response deleteSession1(final DeleteSession1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the Op group: the eight-call read set plus stopOp1, pauseOp1 and resumeOp1, with no
     * create or delete. No method in the interface returns a handle type named for an operation,
     * so the link between an OpStart call elsewhere and these Op calls is whatever identifiers the
     * request and response classes carry.
     */
    public GetOpList1Response getOpList1(final GetOpList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for an Op, typed separately from the Info read that follows.
     */
    public GetOpData1Response getOpData1(final GetOpData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for an Op; like every read here it returns a fresh response object per call, so
     * repeated polling means repeated remote calls.
     */
    public GetOpInfo1Response getOpInfo1(final GetOpInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * The Op Config read and the Set below it let a caller change settings of an existing Op
     * through the same get and set pattern as the resource groups.
     */
    public GetOpConfig1Response getOpConfig1(final GetOpConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * setOpConfig1 returns its own response type and may throw FaultToken1Soap, so a change to a
     * running Op can be refused by either path.
     */
    public SetOpConfig1Response setOpConfig1(final SetOpConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for an Op. A caller that polls this to wait for an OpStart call to finish before
     * making the matching OpEnd call supplies that loop itself; the interface offers no waiting
     * call.
     */
    public GetOpStatus1Response getOpStatus1(final GetOpStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for an Op, following the group shape.
     */
    public GetOpStats1Response getOpStats1(final GetOpStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for an Op, following the group shape.
     */
    public GetOpEnv1Response getOpEnv1(final GetOpEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * stopOp1, pauseOp1 and resumeOp1 are separate methods with separate types. The interface does
     * not check that they are issued in any particular order, so any rule that a resume must
     * follow a pause is kept, if at all, by the implementation.
     */
    public StopOp1Response stopOp1(final StopOp1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * pauseOp1 is a single blocking call; its return means the remote call finished, not that the
     * service reports the Op as paused, which a caller reads from the response or from
     * getOpStatus1.
     */
    public PauseOp1Response pauseOp1(final PauseOp1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * resumeOp1 is declared apart from pauseOp1, and nothing in either signature ties a resume to
     * the pause it follows.
     */
    public ResumeOp1Response resumeOp1(final ResumeOp1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the Dsc group: the eight-call read set plus createDsc1, deleteDsc1, setDscDateTime1,
     * OpStart and OpEnd pairs for shutdown, adding a Ctrlr and firmware update, a device-list get
     * and update pair, a license get and update pair, and a Dsc diagnostic report pair.
     */
    public GetDscList1Response getDscList1(final GetDscList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for a Dsc, typed separately from the Info read that follows.
     */
    public GetDscData1Response getDscData1(final GetDscData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for a Dsc; the target Dsc is chosen by a field of the request, not by a typed
     * parameter.
     */
    public GetDscInfo1Response getDscInfo1(final GetDscInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for a Dsc, paired with setDscConfig1 below.
     */
    public GetDscConfig1Response getDscConfig1(final GetDscConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes Dsc configuration; setDscDateTime1 is a separate method, so the time is not written
     * through this call's types.
     */
    public SetDscConfig1Response setDscConfig1(final SetDscConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for a Dsc, a separate call from Stats and Env.
     */
    public GetDscStatus1Response getDscStatus1(final GetDscStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for a Dsc; unlike the VDisk, PDisk and Bay groups, this group has no ByCtrlrId
     * stats call.
     */
    public GetDscStats1Response getDscStats1(final GetDscStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for a Dsc, following the group shape.
     */
    public GetDscEnv1Response getDscEnv1(final GetDscEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * createDsc1 returns CreateDsc1Response. Whatever identifies the new Dsc must be read from
     * that response by the caller before any other Dsc call can address it, since the contract
     * passes nothing between calls.
     */
    public CreateDsc1Response createDsc1(final CreateDsc1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * deleteDsc1 is one blocking call. Calls that still address the removed Dsc afterwards are not
     * rejected by the interface but, if at all, by the implementation.
     */
    public DeleteDsc1Response deleteDsc1(final DeleteDsc1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Sets the Dsc time through its own types, independent of setXwsDateTime1; keeping the two
     * times aligned takes two calls made by the caller.
     */
    public SetDscDateTime1Response setDscDateTime1(final SetDscDateTime1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Shutdown of a Dsc is split into an OpStart and an OpEnd call with unrelated types. Between
     * the two, the caller can follow progress through the Op group's reads, as far as the
     * identifiers in these responses allow.
     */
    public ShutdownDscOpStart1Response shutdownDscOpStart1(final ShutdownDscOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * OpEnd half of the Dsc shutdown pair; the interface does not stop a caller from making it
     * without a prior Start.
     */
    public ShutdownDscOpEnd1Response shutdownDscOpEnd1(final ShutdownDscOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Adding a Ctrlr to a Dsc is likewise an OpStart and OpEnd pair, so the call that starts the
     * work and the call that ends it each return and fail on their own.
     */
    public AddCtrlrToDscOpStart1Response addCtrlrToDscOpStart1(final AddCtrlrToDscOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * OpEnd half of the add-Ctrlr pair, with its own request type into which the caller copies
     * whatever the Start response gave.
     */
    public AddCtrlrToDscOpEnd1Response addCtrlrToDscOpEnd1(final AddCtrlrToDscOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Dsc firmware update is an OpStart and OpEnd pair, separate from the Ctrlr firmware pair in
     * the Ctrlr group, each with its own types.
     */
    public UpdateDscFwOpStart1Response updateDscFwOpStart1(final UpdateDscFwOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * OpEnd half of the Dsc firmware pair, declared with the same two exceptions as its Start.
     */
    public UpdateDscFwOpEnd1Response updateDscFwOpEnd1(final UpdateDscFwOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * The device list for a Dsc has a get and an update call instead of a get and set Config pair,
     * each with its own request and response types.
     */
    public GetDscDeviceList1Response getDscDeviceList1(final GetDscDeviceList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * updateDscDeviceList1 returns its own response. The interface does not require a
     * getDscDeviceList1 call first, so a caller that wants to merge with the current list must
     * fetch it itself.
     */
    public UpdateDscDeviceList1Response updateDscDeviceList1(final UpdateDscDeviceList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * The license for a Dsc is read and updated through its own pair, apart from the Config pair,
     * and apart from licenseCtrlr1 in the Ctrlr group.
     */
    public GetDscLicense1Response getDscLicense1(final GetDscLicense1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * updateDscLicense1 is a single blocking call; a refused license arrives either in the
     * response or as FaultToken1Soap.
     */
    public UpdateDscLicense1Response updateDscLicense1(final UpdateDscLicense1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * The Dsc diagnostic report pair is separate from generateDiagReportOpStart1 and
     * generateDiagReportOpEnd1 at the top, with its own types, so the two reports are started and
     * ended by different calls.
     */
    public GenerateDscDiagReportOpStart1Response generateDscDiagReportOpStart1(final GenerateDscDiagReportOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * OpEnd half of the Dsc diagnostic report pair; no type links it to the matching Start call.
     */
    public GenerateDscDiagReportOpEnd1Response generateDscDiagReportOpEnd1(final GenerateDscDiagReportOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the Ctrlr group: the eight-call read set plus setupCtrlr1, licenseCtrlr1, activate,
     * deactivate and firmware-update OpStart and OpEnd pairs, ackCtrlrPowerOnState1 and
     * ctrlrCommand1. The group has no create or delete; addCtrlrToDsc in the Dsc group is the only
     * call named for adding a Ctrlr.
     */
    public GetCtrlrList1Response getCtrlrList1(final GetCtrlrList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for a Ctrlr, typed separately from the Info read that follows.
     */
    public GetCtrlrData1Response getCtrlrData1(final GetCtrlrData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for a Ctrlr; the Ctrlr is selected by a field of the request.
     */
    public GetCtrlrInfo1Response getCtrlrInfo1(final GetCtrlrInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for a Ctrlr, paired with setCtrlrConfig1.
     */
    public GetCtrlrConfig1Response getCtrlrConfig1(final GetCtrlrConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes Ctrlr configuration; setupCtrlr1 and licenseCtrlr1 are separate calls with their own
     * types and are not reached through this one.
     */
    public SetCtrlrConfig1Response setCtrlrConfig1(final SetCtrlrConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for a Ctrlr, a separate remote call from Stats and Env.
     */
    public GetCtrlrStatus1Response getCtrlrStatus1(final GetCtrlrStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for a Ctrlr; the ByCtrlrId stats calls in other groups take a Ctrlr identifier in
     * their requests, which this call does not make them depend on.
     */
    public GetCtrlrStats1Response getCtrlrStats1(final GetCtrlrStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for a Ctrlr, following the group shape.
     */
    public GetCtrlrEnv1Response getCtrlrEnv1(final GetCtrlrEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * setupCtrlr1 is a single blocking call, not an OpStart and OpEnd pair, so its outcome is in
     * this one response or exception.
     */
    public SetupCtrlr1Response setupCtrlr1(final SetupCtrlr1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * licenseCtrlr1 is declared apart from updateDscLicense1, so licensing at the Ctrlr level and
     * at the Dsc level take different calls and types.
     */
    public LicenseCtrlr1Response licenseCtrlr1(final LicenseCtrlr1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Activating a Ctrlr is an OpStart and OpEnd pair; the interface does not require the Start to
     * have finished, or even to have run, before the End call is made.
     */
    public ActivateCtrlrOpStart1Response activateCtrlrOpStart1(final ActivateCtrlrOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * OpEnd half of the activate pair, with its own request and response.
     */
    public ActivateCtrlrOpEnd1Response activateCtrlrOpEnd1(final ActivateCtrlrOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Deactivation is a separate OpStart and OpEnd pair with its own types, not a flag on the
     * activate pair.
     */
    public DeactivateCtrlrOpStart1Response deactivateCtrlrOpStart1(final DeactivateCtrlrOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * OpEnd half of the deactivate pair; no parameter links it to the deactivate Start call.
     */
    public DeactivateCtrlrOpEnd1Response deactivateCtrlrOpEnd1(final DeactivateCtrlrOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Ctrlr firmware update is an OpStart and OpEnd pair distinct from the Dsc firmware pair, so
     * firmware for a Ctrlr and for a Dsc is started through different methods.
     */
    public UpdateCtrlrFwOpStart1Response updateCtrlrFwOpStart1(final UpdateCtrlrFwOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * OpEnd half of the Ctrlr firmware pair, declared with the same two exceptions as its Start.
     */
    public UpdateCtrlrFwOpEnd1Response updateCtrlrFwOpEnd1(final UpdateCtrlrFwOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * A single acknowledgement call with its own types; the interface does not make any other
     * Ctrlr call wait for it.
     */
    public AckCtrlrPowerOnState1Response ackCtrlrPowerOnState1(final AckCtrlrPowerOnState1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * ctrlrCommand1 carries its content in CtrlrCommand1Request, so what it sends is fixed by that
     * type rather than by this signature, and it fails through the same two exceptions as every
     * other call.
     */
    public CtrlrCommand1Response ctrlrCommand1(final CtrlrCommand1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the VDisk group: the eight-call read set plus getVDiskStatsByCtrlrId1,
     * getAvailableVDiskSpace1, create and delete, erase, OpStart and OpEnd pairs for expand, copy,
     * copy-swap and creating mirrored VDisks, and detachVLink1.
     */
    public GetVDiskList1Response getVDiskList1(final GetVDiskList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for a VDisk, typed separately from the Info read that follows.
     */
    public GetVDiskData1Response getVDiskData1(final GetVDiskData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for a VDisk; which VDisk is read is a field of the request.
     */
    public GetVDiskInfo1Response getVDiskInfo1(final GetVDiskInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for a VDisk, paired with setVDiskConfig1.
     */
    public GetVDiskConfig1Response getVDiskConfig1(final GetVDiskConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes VDisk configuration through its own types; expanding a VDisk has its own OpStart and
     * OpEnd pair instead of going through this call's types.
     */
    public SetVDiskConfig1Response setVDiskConfig1(final SetVDiskConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for a VDisk, a separate call from the two Stats reads.
     */
    public GetVDiskStatus1Response getVDiskStatus1(final GetVDiskStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Plain Stats read for a VDisk; the ByCtrlrId variant below is a separate method with separate
     * types, so a caller picks the scope by the method it calls.
     */
    public GetVDiskStats1Response getVDiskStats1(final GetVDiskStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats for VDisks scoped by a Ctrlr identifier carried in the request; the PDisk, Bay and
     * HostPortConn groups declare the same kind of ByCtrlrId variant.
     */
    public GetVDiskStatsByCtrlrId1Response getVDiskStatsByCtrlrId1(final GetVDiskStatsByCtrlrId1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for a VDisk, following the group shape.
     */
    public GetVDiskEnv1Response getVDiskEnv1(final GetVDiskEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * A separate read with its own types; the interface does not make createVDisk1 or
     * expandVDiskOpStart1 depend on calling it first, so a caller that wants to check space
     * beforehand must call it itself, and the space may change between the two calls.
     */
    public GetAvailableVDiskSpace1Response getAvailableVDiskSpace1(final GetAvailableVDiskSpace1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * createVDisk1 returns CreateVDisk1Response; whatever identifies the new VDisk for later calls
     * must be taken from that response by the caller.
     */
    public CreateVDisk1Response createVDisk1(final CreateVDisk1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * deleteVDisk1 is a single blocking call; calls that still address the deleted VDisk are not
     * rejected by the interface.
     */
    public DeleteVDisk1Response deleteVDisk1(final DeleteVDisk1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Expanding a VDisk is an OpStart and OpEnd pair, each able to fail on its own with either
     * declared exception.
     */
    public ExpandVDiskOpStart1Response expandVDiskOpStart1(final ExpandVDiskOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * OpEnd half of the expand pair; the interface does not tie it to a given Start call.
     */
    public ExpandVDiskOpEnd1Response expandVDiskOpEnd1(final ExpandVDiskOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * eraseVDisk1 is a single call, not a pair, so whatever it reports comes back in this one
     * response.
     */
    public EraseVDisk1Response eraseVDisk1(final EraseVDisk1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Copying a VDisk is an OpStart and OpEnd pair with its own types.
     */
    public CopyVDiskOpStart1Response copyVDiskOpStart1(final CopyVDiskOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * OpEnd half of the copy pair, with its own request type.
     */
    public CopyVDiskOpEnd1Response copyVDiskOpEnd1(final CopyVDiskOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Copy-swap is its own OpStart and OpEnd pair, distinct from the copy pair and from
     * swapVDiskMirror1 in the VDiskMirror group.
     */
    public CopySwapVDiskOpStart1Response copySwapVDiskOpStart1(final CopySwapVDiskOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * OpEnd half of the copy-swap pair.
     */
    public CopySwapVDiskOpEnd1Response copySwapVDiskOpEnd1(final CopySwapVDiskOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Creating mirrored VDisks is an OpStart and OpEnd pair, separate from createVDiskMirror1 in
     * the VDiskMirror group, which is a single call.
     */
    public CreateMirroredVDisksOpStart1Response createMirroredVDisksOpStart1(final CreateMirroredVDisksOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * OpEnd half of the mirrored-create pair.
     */
    public CreateMirroredVDisksOpEnd1Response createMirroredVDisksOpEnd1(final CreateMirroredVDisksOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * detachVLink1 is declared in the VDisk group, while createVLink1 sits with the VLink source
     * lists after the CtrlrPort group; the two are paired only by name, not by any shared type.
     */
    public DetachVLink1Response detachVLink1(final DetachVLink1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the Raid group: the eight-call read set with three list variants and no create, delete
     * or action calls.
     */
    public GetRaidList1Response getRaidList1(final GetRaidList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Lists Raid entries scoped by a VDisk identifier in the request; the plain list above and the
     * ByPDiskId list below are separate methods, so the filter is chosen by the method, not by a
     * request field shared among them.
     */
    public GetRaidListByVDiskId1Response getRaidListByVDiskId1(final GetRaidListByVDiskId1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Lists Raid entries scoped by a PDisk identifier; together with getPDiskListByRaidId1 it lets
     * a caller walk between Raid and PDisk entries in either direction, one remote call per step.
     */
    public GetRaidListByPDiskId1Response getRaidListByPDiskId1(final GetRaidListByPDiskId1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for a Raid entry.
     */
    public GetRaidData1Response getRaidData1(final GetRaidData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for a Raid entry; the target is named in the request.
     */
    public GetRaidInfo1Response getRaidInfo1(final GetRaidInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for a Raid entry, paired with setRaidConfig1.
     */
    public GetRaidConfig1Response getRaidConfig1(final GetRaidConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes Raid configuration; a refused change comes back in the response or as
     * FaultToken1Soap.
     */
    public SetRaidConfig1Response setRaidConfig1(final SetRaidConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for a Raid entry, separate from Stats and Env.
     */
    public GetRaidStatus1Response getRaidStatus1(final GetRaidStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for a Raid entry; this group has no ByCtrlrId stats call.
     */
    public GetRaidStats1Response getRaidStats1(final GetRaidStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for a Raid entry, following the group shape.
     */
    public GetRaidEnv1Response getRaidEnv1(final GetRaidEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the PDisk group, the largest here: the eight-call read set with three list variants
     * and a ByCtrlrId stats call, plus beacon, spin-down, defrag variants, fail, unfail, failback,
     * mismatch clearing, slot acceptance and three generations of restripe OpStart and OpEnd
     * pairs.
     */
    public GetPDiskList1Response getPDiskList1(final GetPDiskList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Lists PDisks scoped by a Raid identifier in the request, the reverse of
     * getRaidListByPDiskId1.
     */
    public GetPDiskListByRaidId1Response getPDiskListByRaidId1(final GetPDiskListByRaidId1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Lists PDisks scoped by a VDisk identifier, matching getRaidListByVDiskId1 in the Raid group.
     */
    public GetPDiskListByVDiskId1Response getPDiskListByVDiskId1(final GetPDiskListByVDiskId1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for a PDisk.
     */
    public GetPDiskData1Response getPDiskData1(final GetPDiskData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for a PDisk; which PDisk is read is a field of the request.
     */
    public GetPDiskInfo1Response getPDiskInfo1(final GetPDiskInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for a PDisk, paired with setPDiskConfig1.
     */
    public GetPDiskConfig1Response getPDiskConfig1(final GetPDiskConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes PDisk configuration; the fail, unfail, beacon and spin-down actions have their own
     * methods and are not reached through this call's types.
     */
    public SetPDiskConfig1Response setPDiskConfig1(final SetPDiskConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for a PDisk, a separate call from the two Stats reads.
     */
    public GetPDiskStatus1Response getPDiskStatus1(final GetPDiskStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Plain Stats read for a PDisk; the ByCtrlrId variant below is a separate method with separate
     * types.
     */
    public GetPDiskStats1Response getPDiskStats1(final GetPDiskStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * PDisk stats scoped by a Ctrlr identifier in the request, like the VDisk, Bay and
     * HostPortConn ByCtrlrId calls.
     */
    public GetPDiskStatsByCtrlrId1Response getPDiskStatsByCtrlrId1(final GetPDiskStatsByCtrlrId1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for a PDisk, following the group shape.
     */
    public GetPDiskEnv1Response getPDiskEnv1(final GetPDiskEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * beaconPDisk1 is a single blocking call; its return means the remote call finished, and any
     * state change is reported only by what its response carries or by later reads.
     */
    public BeaconPDisk1Response beaconPDisk1(final BeaconPDisk1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * spinDownPDisk1 is a single call with its own types, not an OpStart and OpEnd pair.
     */
    public SpinDownPDisk1Response spinDownPDisk1(final SpinDownPDisk1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * defragPDisk1 and defragPDiskByDscId1 are separate methods with separate types, so the scope
     * of a defrag is picked by the method called. stopDefragPDiskByDscId1 is the only stop call
     * for defrag in this interface.
     */
    public DefragPDisk1Response defragPDisk1(final DefragPDisk1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Defrag scoped by a Dsc identifier carried in the request; its stop counterpart is the next
     * method.
     */
    public DefragPDiskByDscId1Response defragPDiskByDscId1(final DefragPDiskByDscId1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stops a Dsc-scoped defrag through its own request type; the interface does not check that a
     * defrag was started first.
     */
    public StopDefragPDiskByDscId1Response stopDefragPDiskByDscId1(final StopDefragPDiskByDscId1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * failPDisk1 and unfailPDisk1 are separate calls; nothing in the signatures stops an unfail
     * without an earlier fail, or two fails in a row, leaving such rules to the implementation.
     */
    public FailPDisk1Response failPDisk1(final FailPDisk1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * unfailPDisk1 has its own request and response; failbackPDisk1 below is another separate
     * method and is not reached through this one.
     */
    public UnfailPDisk1Response unfailPDisk1(final UnfailPDisk1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * A single call clearing a Dsc identifier mismatch state for a PDisk, with its own types and
     * the same two exceptions.
     */
    public ClearPDiskDscIdMismatch1Response clearPDiskDscIdMismatch1(final ClearPDiskDscIdMismatch1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * A single call with its own types; the interface does not make any other PDisk call wait for
     * it.
     */
    public AcceptNewPDiskSlot1Response acceptNewPDiskSlot1(final AcceptNewPDiskSlot1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * First of three restripe generations, each an OpStart and OpEnd pair with its own types. An
     * implementation must provide all six methods, and a caller must end a restripe with the End
     * method of the same generation, since the types of one generation are not accepted by
     * another.
     */
    public RestripePDiskOpStart1Response restripePDiskOpStart1(final RestripePDiskOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * OpEnd of generation 1; it takes RestripePDiskOpEnd1Request, so it cannot be handed a request
     * built for generation 2 or 3.
     */
    public RestripePDiskOpEnd1Response restripePDiskOpEnd1(final RestripePDiskOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Second restripe generation, added as new methods beside the first instead of replacing them.
     */
    public RestripePDiskOpStart2Response restripePDiskOpStart2(final RestripePDiskOpStart2Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * OpEnd of generation 2, matching restripePDiskOpStart2 by name only.
     */
    public RestripePDiskOpEnd2Response restripePDiskOpEnd2(final RestripePDiskOpEnd2Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Third restripe generation, again with its own Start and End types.
     */
    public RestripePDiskOpStart3Response restripePDiskOpStart3(final RestripePDiskOpStart3Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * OpEnd of generation 3; as with the other pairs, the interface does not tie it to a specific
     * Start call.
     */
    public RestripePDiskOpEnd3Response restripePDiskOpEnd3(final RestripePDiskOpEnd3Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * failbackPDisk1 is a single call with its own types, declared apart from failPDisk1 and
     * unfailPDisk1.
     */
    public FailbackPDisk1Response failbackPDisk1(final FailbackPDisk1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the DiskGroup group: the eight-call read set plus createDiskGroup1 and
     * deleteDiskGroup1.
     */
    public GetDiskGroupList1Response getDiskGroupList1(final GetDiskGroupList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for a DiskGroup.
     */
    public GetDiskGroupData1Response getDiskGroupData1(final GetDiskGroupData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for a DiskGroup; the target is named in the request.
     */
    public GetDiskGroupInfo1Response getDiskGroupInfo1(final GetDiskGroupInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for a DiskGroup, paired with setDiskGroupConfig1.
     */
    public GetDiskGroupConfig1Response getDiskGroupConfig1(final GetDiskGroupConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes DiskGroup configuration through its own request and response.
     */
    public SetDiskGroupConfig1Response setDiskGroupConfig1(final SetDiskGroupConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for a DiskGroup.
     */
    public GetDiskGroupStatus1Response getDiskGroupStatus1(final GetDiskGroupStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for a DiskGroup; no ByCtrlrId variant exists for this group.
     */
    public GetDiskGroupStats1Response getDiskGroupStats1(final GetDiskGroupStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for a DiskGroup, following the group shape.
     */
    public GetDiskGroupEnv1Response getDiskGroupEnv1(final GetDiskGroupEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * createDiskGroup1 returns CreateDiskGroup1Response, from which the caller must take whatever
     * identifies the new DiskGroup for later calls.
     */
    public CreateDiskGroup1Response createDiskGroup1(final CreateDiskGroup1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * deleteDiskGroup1 is a single blocking call; calls still addressing the deleted DiskGroup are
     * not rejected by the interface.
     */
    public DeleteDiskGroup1Response deleteDiskGroup1(final DeleteDiskGroup1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the BayLocation group, which is kept separate from the Bay group that follows: its own
     * eight-call read set, with no create, delete or action calls.
     */
    public GetBayLocationList1Response getBayLocationList1(final GetBayLocationList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for a BayLocation, typed apart from the Bay Data read.
     */
    public GetBayLocationData1Response getBayLocationData1(final GetBayLocationData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for a BayLocation.
     */
    public GetBayLocationInfo1Response getBayLocationInfo1(final GetBayLocationInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for a BayLocation, paired with setBayLocationConfig1.
     */
    public GetBayLocationConfig1Response getBayLocationConfig1(final GetBayLocationConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes BayLocation configuration; Bay configuration has its own Set call and types.
     */
    public SetBayLocationConfig1Response setBayLocationConfig1(final SetBayLocationConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for a BayLocation.
     */
    public GetBayLocationStatus1Response getBayLocationStatus1(final GetBayLocationStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for a BayLocation; unlike the Bay group, no ByCtrlrId variant.
     */
    public GetBayLocationStats1Response getBayLocationStats1(final GetBayLocationStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for a BayLocation.
     */
    public GetBayLocationEnv1Response getBayLocationEnv1(final GetBayLocationEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the Bay group: the eight-call read set plus a ByCtrlrId stats call, with no create or
     * delete.
     */
    public GetBayList1Response getBayList1(final GetBayList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for a Bay.
     */
    public GetBayData1Response getBayData1(final GetBayData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for a Bay; the Bay is selected by a field of the request.
     */
    public GetBayInfo1Response getBayInfo1(final GetBayInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for a Bay, paired with setBayConfig1.
     */
    public GetBayConfig1Response getBayConfig1(final GetBayConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes Bay configuration through its own types.
     */
    public SetBayConfig1Response setBayConfig1(final SetBayConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for a Bay.
     */
    public GetBayStatus1Response getBayStatus1(final GetBayStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Plain Stats read for a Bay; the ByCtrlrId variant below is a separate method.
     */
    public GetBayStats1Response getBayStats1(final GetBayStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Bay stats scoped by a Ctrlr identifier in the request.
     */
    public GetBayStatsByCtrlrId1Response getBayStatsByCtrlrId1(final GetBayStatsByCtrlrId1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for a Bay.
     */
    public GetBayEnv1Response getBayEnv1(final GetBayEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the Host group: the eight-call read set plus createHost1 and deleteHost1. Host,
     * HostGroup, HostPort, HostPortConn and HostPortVDiskConn are five separate groups with their
     * own types, related only by name.
     */
    public GetHostList1Response getHostList1(final GetHostList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for a Host.
     */
    public GetHostData1Response getHostData1(final GetHostData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for a Host.
     */
    public GetHostInfo1Response getHostInfo1(final GetHostInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for a Host, paired with setHostConfig1.
     */
    public GetHostConfig1Response getHostConfig1(final GetHostConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes Host configuration; HostGroup configuration is a separate call.
     */
    public SetHostConfig1Response setHostConfig1(final SetHostConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for a Host.
     */
    public GetHostStatus1Response getHostStatus1(final GetHostStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for a Host.
     */
    public GetHostStats1Response getHostStats1(final GetHostStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for a Host.
     */
    public GetHostEnv1Response getHostEnv1(final GetHostEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * createHost1 returns CreateHost1Response; the caller takes any identifier for the new Host
     * from it.
     */
    public CreateHost1Response createHost1(final CreateHost1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * deleteHost1 is a single call; the interface does not check whether HostPortVDiskConn entries
     * still refer to the Host.
     */
    public DeleteHost1Response deleteHost1(final DeleteHost1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the HostGroup group: the eight-call read set plus create and delete.
     */
    public GetHostGroupList1Response getHostGroupList1(final GetHostGroupList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for a HostGroup.
     */
    public GetHostGroupData1Response getHostGroupData1(final GetHostGroupData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for a HostGroup.
     */
    public GetHostGroupInfo1Response getHostGroupInfo1(final GetHostGroupInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for a HostGroup, paired with setHostGroupConfig1.
     */
    public GetHostGroupConfig1Response getHostGroupConfig1(final GetHostGroupConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes HostGroup configuration through its own types.
     */
    public SetHostGroupConfig1Response setHostGroupConfig1(final SetHostGroupConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for a HostGroup.
     */
    public GetHostGroupStatus1Response getHostGroupStatus1(final GetHostGroupStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for a HostGroup.
     */
    public GetHostGroupStats1Response getHostGroupStats1(final GetHostGroupStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for a HostGroup.
     */
    public GetHostGroupEnv1Response getHostGroupEnv1(final GetHostGroupEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * createHostGroup1 returns its own response, from which the caller takes the new HostGroup's
     * identifier.
     */
    public CreateHostGroup1Response createHostGroup1(final CreateHostGroup1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * deleteHostGroup1 is a single blocking call with its own types.
     */
    public DeleteHostGroup1Response deleteHostGroup1(final DeleteHostGroup1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the HostPort group: the eight-call read set only, with no create or delete.
     */
    public GetHostPortList1Response getHostPortList1(final GetHostPortList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for a HostPort.
     */
    public GetHostPortData1Response getHostPortData1(final GetHostPortData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for a HostPort.
     */
    public GetHostPortInfo1Response getHostPortInfo1(final GetHostPortInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for a HostPort, paired with setHostPortConfig1.
     */
    public GetHostPortConfig1Response getHostPortConfig1(final GetHostPortConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes HostPort configuration through its own types.
     */
    public SetHostPortConfig1Response setHostPortConfig1(final SetHostPortConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for a HostPort.
     */
    public GetHostPortStatus1Response getHostPortStatus1(final GetHostPortStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for a HostPort; the ByCtrlrId variant exists only for HostPortConn.
     */
    public GetHostPortStats1Response getHostPortStats1(final GetHostPortStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for a HostPort.
     */
    public GetHostPortEnv1Response getHostPortEnv1(final GetHostPortEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the HostPortConn group: the eight-call read set, a ByCtrlrId stats call and
     * deleteHostPortConn1, with no create method in this group.
     */
    public GetHostPortConnList1Response getHostPortConnList1(final GetHostPortConnList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for a HostPortConn.
     */
    public GetHostPortConnData1Response getHostPortConnData1(final GetHostPortConnData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for a HostPortConn.
     */
    public GetHostPortConnInfo1Response getHostPortConnInfo1(final GetHostPortConnInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for a HostPortConn, paired with setHostPortConnConfig1.
     */
    public GetHostPortConnConfig1Response getHostPortConnConfig1(final GetHostPortConnConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes HostPortConn configuration through its own types.
     */
    public SetHostPortConnConfig1Response setHostPortConnConfig1(final SetHostPortConnConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for a HostPortConn.
     */
    public GetHostPortConnStatus1Response getHostPortConnStatus1(final GetHostPortConnStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Plain Stats read for a HostPortConn; the next method scopes the same kind of read by Ctrlr.
     */
    public GetHostPortConnStats1Response getHostPortConnStats1(final GetHostPortConnStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * HostPortConn stats scoped by a Ctrlr identifier carried in the request.
     */
    public GetHostPortConnStatsByCtrlrId1Response getHostPortConnStatsByCtrlrId1(final GetHostPortConnStatsByCtrlrId1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for a HostPortConn.
     */
    public GetHostPortConnEnv1Response getHostPortConnEnv1(final GetHostPortConnEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * deleteHostPortConn1 is a single call with its own types; it is declared apart from
     * deleteHostPortVDiskConn1, so the two kinds of connection are removed through different
     * methods.
     */
    public DeleteHostPortConn1Response deleteHostPortConn1(final DeleteHostPortConn1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the HostPortVDiskConn group: the eight-call read set plus create and delete.
     */
    public GetHostPortVDiskConnList1Response getHostPortVDiskConnList1(final GetHostPortVDiskConnList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for a HostPortVDiskConn.
     */
    public GetHostPortVDiskConnData1Response getHostPortVDiskConnData1(final GetHostPortVDiskConnData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for a HostPortVDiskConn.
     */
    public GetHostPortVDiskConnInfo1Response getHostPortVDiskConnInfo1(final GetHostPortVDiskConnInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for a HostPortVDiskConn, paired with the Set below.
     */
    public GetHostPortVDiskConnConfig1Response getHostPortVDiskConnConfig1(final GetHostPortVDiskConnConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes HostPortVDiskConn configuration through its own types.
     */
    public SetHostPortVDiskConnConfig1Response setHostPortVDiskConnConfig1(final SetHostPortVDiskConnConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for a HostPortVDiskConn.
     */
    public GetHostPortVDiskConnStatus1Response getHostPortVDiskConnStatus1(final GetHostPortVDiskConnStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for a HostPortVDiskConn.
     */
    public GetHostPortVDiskConnStats1Response getHostPortVDiskConnStats1(final GetHostPortVDiskConnStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for a HostPortVDiskConn.
     */
    public GetHostPortVDiskConnEnv1Response getHostPortVDiskConnEnv1(final GetHostPortVDiskConnEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * createHostPortVDiskConn1 takes everything it needs in one request, so the HostPort and VDisk
     * it links are named by fields of CreateHostPortVDiskConn1Request, not by typed parameters the
     * compiler could check.
     */
    public CreateHostPortVDiskConn1Response createHostPortVDiskConn1(final CreateHostPortVDiskConn1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * deleteHostPortVDiskConn1 is a single blocking call with its own types.
     */
    public DeleteHostPortVDiskConn1Response deleteHostPortVDiskConn1(final DeleteHostPortVDiskConn1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the first of four IScsi groups, IScsiTarget: the eight-call read set plus
     * setIScsiTargetChap1. Target, Initiator, Session and Conn each have their own types, and
     * IScsiSession is distinct from the Session group near the top.
     */
    public GetIScsiTargetList1Response getIScsiTargetList1(final GetIScsiTargetList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for an IScsiTarget.
     */
    public GetIScsiTargetData1Response getIScsiTargetData1(final GetIScsiTargetData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for an IScsiTarget.
     */
    public GetIScsiTargetInfo1Response getIScsiTargetInfo1(final GetIScsiTargetInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for an IScsiTarget, paired with setIScsiTargetConfig1.
     */
    public GetIScsiTargetConfig1Response getIScsiTargetConfig1(final GetIScsiTargetConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes IScsiTarget configuration; the Chap setting has its own method below and is not
     * written through this call's types.
     */
    public SetIScsiTargetConfig1Response setIScsiTargetConfig1(final SetIScsiTargetConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for an IScsiTarget.
     */
    public GetIScsiTargetStatus1Response getIScsiTargetStatus1(final GetIScsiTargetStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for an IScsiTarget.
     */
    public GetIScsiTargetStats1Response getIScsiTargetStats1(final GetIScsiTargetStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for an IScsiTarget.
     */
    public GetIScsiTargetEnv1Response getIScsiTargetEnv1(final GetIScsiTargetEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * A Set call outside the Config pair, with its own request type; it returns a response rather
     * than void, like every Set here.
     */
    public SetIScsiTargetChap1Response setIScsiTargetChap1(final SetIScsiTargetChap1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the IScsiInitiator group: the eight-call read set only.
     */
    public GetIScsiInitiatorList1Response getIScsiInitiatorList1(final GetIScsiInitiatorList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for an IScsiInitiator.
     */
    public GetIScsiInitiatorData1Response getIScsiInitiatorData1(final GetIScsiInitiatorData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for an IScsiInitiator.
     */
    public GetIScsiInitiatorInfo1Response getIScsiInitiatorInfo1(final GetIScsiInitiatorInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for an IScsiInitiator, paired with the Set below.
     */
    public GetIScsiInitiatorConfig1Response getIScsiInitiatorConfig1(final GetIScsiInitiatorConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes IScsiInitiator configuration through its own types.
     */
    public SetIScsiInitiatorConfig1Response setIScsiInitiatorConfig1(final SetIScsiInitiatorConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for an IScsiInitiator.
     */
    public GetIScsiInitiatorStatus1Response getIScsiInitiatorStatus1(final GetIScsiInitiatorStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for an IScsiInitiator.
     */
    public GetIScsiInitiatorStats1Response getIScsiInitiatorStats1(final GetIScsiInitiatorStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for an IScsiInitiator.
     */
    public GetIScsiInitiatorEnv1Response getIScsiInitiatorEnv1(final GetIScsiInitiatorEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the IScsiSession group, whose types are separate from those of the Session group; a
     * value from one cannot be passed to the other's methods.
     */
    public GetIScsiSessionList1Response getIScsiSessionList1(final GetIScsiSessionList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for an IScsiSession.
     */
    public GetIScsiSessionData1Response getIScsiSessionData1(final GetIScsiSessionData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for an IScsiSession.
     */
    public GetIScsiSessionInfo1Response getIScsiSessionInfo1(final GetIScsiSessionInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for an IScsiSession, paired with the Set below.
     */
    public GetIScsiSessionConfig1Response getIScsiSessionConfig1(final GetIScsiSessionConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes IScsiSession configuration through its own types.
     */
    public SetIScsiSessionConfig1Response setIScsiSessionConfig1(final SetIScsiSessionConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for an IScsiSession.
     */
    public GetIScsiSessionStatus1Response getIScsiSessionStatus1(final GetIScsiSessionStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for an IScsiSession.
     */
    public GetIScsiSessionStats1Response getIScsiSessionStats1(final GetIScsiSessionStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for an IScsiSession.
     */
    public GetIScsiSessionEnv1Response getIScsiSessionEnv1(final GetIScsiSessionEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the IScsiConn group: the eight-call read set only.
     */
    public GetIScsiConnList1Response getIScsiConnList1(final GetIScsiConnList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for an IScsiConn.
     */
    public GetIScsiConnData1Response getIScsiConnData1(final GetIScsiConnData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for an IScsiConn.
     */
    public GetIScsiConnInfo1Response getIScsiConnInfo1(final GetIScsiConnInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for an IScsiConn, paired with the Set below.
     */
    public GetIScsiConnConfig1Response getIScsiConnConfig1(final GetIScsiConnConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes IScsiConn configuration through its own types.
     */
    public SetIScsiConnConfig1Response setIScsiConnConfig1(final SetIScsiConnConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for an IScsiConn.
     */
    public GetIScsiConnStatus1Response getIScsiConnStatus1(final GetIScsiConnStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for an IScsiConn.
     */
    public GetIScsiConnStats1Response getIScsiConnStats1(final GetIScsiConnStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for an IScsiConn.
     */
    public GetIScsiConnEnv1Response getIScsiConnEnv1(final GetIScsiConnEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the log calls, which do not follow the eight-call shape: a List, two Data reads,
     * createLogEntry1 and ackLogEntry1.
     */
    public GetLogEntryList1Response getLogEntryList1(final GetLogEntryList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * getLogEntryData1 and getLogEntryDataFast1 are separate methods with separate types; a caller
     * switching between them must change both the request it builds and the response it reads.
     */
    public GetLogEntryData1Response getLogEntryData1(final GetLogEntryData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * The Fast variant has its own request and response types, so moving between the plain and
     * Fast reads is a code change, not a flag in a shared request.
     */
    public GetLogEntryDataFast1Response getLogEntryDataFast1(final GetLogEntryDataFast1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * createLogEntry1 is declared apart from createAuditLogEntry1, so entries for the two logs are
     * written through different methods and types.
     */
    public CreateLogEntry1Response createLogEntry1(final CreateLogEntry1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * ackLogEntry1 has no counterpart in the audit log calls at the end; the interface does not
     * check that the acknowledged entry exists or was not acknowledged before.
     */
    public AckLogEntry1Response ackLogEntry1(final AckLogEntry1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the User group: the eight-call read set plus create, delete, setUserPassword1 and
     * resetAdminPassword1.
     */
    public GetUserList1Response getUserList1(final GetUserList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for a User.
     */
    public GetUserData1Response getUserData1(final GetUserData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for a User.
     */
    public GetUserInfo1Response getUserInfo1(final GetUserInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for a User, paired with setUserConfig1.
     */
    public GetUserConfig1Response getUserConfig1(final GetUserConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes User configuration; passwords are set through setUserPassword1, so this call's types
     * are not the way to change one.
     */
    public SetUserConfig1Response setUserConfig1(final SetUserConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for a User.
     */
    public GetUserStatus1Response getUserStatus1(final GetUserStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for a User.
     */
    public GetUserStats1Response getUserStats1(final GetUserStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for a User.
     */
    public GetUserEnv1Response getUserEnv1(final GetUserEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * createUser1 returns its own response, from which the caller takes whatever identifies the
     * new User.
     */
    public CreateUser1Response createUser1(final CreateUser1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * deleteUser1 is a single blocking call with its own types.
     */
    public DeleteUser1Response deleteUser1(final DeleteUser1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * A separate call from the Config pair, with its own request and response types.
     */
    public SetUserPassword1Response setUserPassword1(final SetUserPassword1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * A separate call from setUserPassword1, with its own types and the same two exceptions.
     */
    public ResetAdminPassword1Response resetAdminPassword1(final ResetAdminPassword1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the VDiskMirror group: the eight-call read set plus create, delete, pause, resume and
     * swap, and a prepare, cancel and execute sequence for prepared commands.
     */
    public GetVDiskMirrorList1Response getVDiskMirrorList1(final GetVDiskMirrorList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for a VDiskMirror.
     */
    public GetVDiskMirrorData1Response getVDiskMirrorData1(final GetVDiskMirrorData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for a VDiskMirror.
     */
    public GetVDiskMirrorInfo1Response getVDiskMirrorInfo1(final GetVDiskMirrorInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for a VDiskMirror, paired with the Set below.
     */
    public GetVDiskMirrorConfig1Response getVDiskMirrorConfig1(final GetVDiskMirrorConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes VDiskMirror configuration through its own types.
     */
    public SetVDiskMirrorConfig1Response setVDiskMirrorConfig1(final SetVDiskMirrorConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for a VDiskMirror.
     */
    public GetVDiskMirrorStatus1Response getVDiskMirrorStatus1(final GetVDiskMirrorStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for a VDiskMirror.
     */
    public GetVDiskMirrorStats1Response getVDiskMirrorStats1(final GetVDiskMirrorStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for a VDiskMirror.
     */
    public GetVDiskMirrorEnv1Response getVDiskMirrorEnv1(final GetVDiskMirrorEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * createVDiskMirror1 is a single call, unlike the createMirroredVDisks OpStart and OpEnd pair
     * in the VDisk group.
     */
    public CreateVDiskMirror1Response createVDiskMirror1(final CreateVDiskMirror1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * deleteVDiskMirror1 is a single blocking call with its own types.
     */
    public DeleteVDiskMirror1Response deleteVDiskMirror1(final DeleteVDiskMirror1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * pauseVDiskMirror1 and resumeVDiskMirror1 are separate from pauseOp1 and resumeOp1, so
     * pausing a VDiskMirror and pausing an Op go through different methods.
     */
    public PauseVDiskMirror1Response pauseVDiskMirror1(final PauseVDiskMirror1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * resumeVDiskMirror1 has its own types; nothing in the signature ties it to a prior pause.
     */
    public ResumeVDiskMirror1Response resumeVDiskMirror1(final ResumeVDiskMirror1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * swapVDiskMirror1 is a single call, distinct from the copy-swap OpStart and OpEnd pair in the
     * VDisk group.
     */
    public SwapVDiskMirror1Response swapVDiskMirror1(final SwapVDiskMirror1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * First step of the prepared-command calls. Cancel and execute are separate methods with their
     * own types, so whatever identifies the prepared command must be read from this response by
     * the caller and copied into those later requests.
     */
    public PrepareVDiskMirrorCommand1Response prepareVDiskMirrorCommand1(final PrepareVDiskMirrorCommand1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Cancels a prepared command through its own request; the interface does not check that a
     * prepare came first or that the command was not already executed.
     */
    public CancelPreparedVDiskMirrorCommand1Response cancelPreparedVDiskMirrorCommand1(final CancelPreparedVDiskMirrorCommand1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Executing a prepared command is itself an OpStart and OpEnd pair, so a prepared command
     * passes through up to three separate calls, each able to fail on its own.
     */
    public ExecutePreparedVDiskMirrorCommandOpStart1Response executePreparedVDiskMirrorCommandOpStart1(final ExecutePreparedVDiskMirrorCommandOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * OpEnd half of the execute pair, typed apart from its Start.
     */
    public ExecutePreparedVDiskMirrorCommandOpEnd1Response executePreparedVDiskMirrorCommandOpEnd1(final ExecutePreparedVDiskMirrorCommandOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the CtrlrPort group: the eight-call read set only. The VLink calls that follow it are
     * a separate set with their own types.
     */
    public GetCtrlrPortList1Response getCtrlrPortList1(final GetCtrlrPortList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for a CtrlrPort.
     */
    public GetCtrlrPortData1Response getCtrlrPortData1(final GetCtrlrPortData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for a CtrlrPort.
     */
    public GetCtrlrPortInfo1Response getCtrlrPortInfo1(final GetCtrlrPortInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for a CtrlrPort, paired with the Set below.
     */
    public GetCtrlrPortConfig1Response getCtrlrPortConfig1(final GetCtrlrPortConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes CtrlrPort configuration through its own types.
     */
    public SetCtrlrPortConfig1Response setCtrlrPortConfig1(final SetCtrlrPortConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for a CtrlrPort.
     */
    public GetCtrlrPortStatus1Response getCtrlrPortStatus1(final GetCtrlrPortStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for a CtrlrPort.
     */
    public GetCtrlrPortStats1Response getCtrlrPortStats1(final GetCtrlrPortStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for a CtrlrPort.
     */
    public GetCtrlrPortEnv1Response getCtrlrPortEnv1(final GetCtrlrPortEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * The two VLink source lists are separate reads, so a caller that needs both a Ctrlr list and
     * a VDisk list makes two calls, one after the other, before calling createVLink1.
     */
    public GetVLinkSourceCtrlrList1Response getVLinkSourceCtrlrList1(final GetVLinkSourceCtrlrList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Lists source VDisks through its own types; any Ctrlr to scope it by is a field of the
     * request.
     */
    public GetVLinkSourceVDiskList1Response getVLinkSourceVDiskList1(final GetVLinkSourceVDiskList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * createVLink1 takes everything in one request; the values it needs from the source lists
     * above are copied in by the caller, and its counterpart detachVLink1 sits in the VDisk group.
     */
    public CreateVLink1Response createVLink1(final CreateVLink1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the Appliance group, which like Xws has no List call: Data, Info, Config and Set,
     * Status, Stats and Env, plus restartAppliance1 and shutdownAppliance1.
     */
    public GetApplianceData1Response getApplianceData1(final GetApplianceData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for the Appliance.
     */
    public GetApplianceInfo1Response getApplianceInfo1(final GetApplianceInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for the Appliance, paired with the Set below.
     */
    public GetApplianceConfig1Response getApplianceConfig1(final GetApplianceConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes Appliance configuration through its own types.
     */
    public SetApplianceConfig1Response setApplianceConfig1(final SetApplianceConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for the Appliance.
     */
    public GetApplianceStatus1Response getApplianceStatus1(final GetApplianceStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for the Appliance.
     */
    public GetApplianceStats1Response getApplianceStats1(final GetApplianceStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for the Appliance.
     */
    public GetApplianceEnv1Response getApplianceEnv1(final GetApplianceEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * restartAppliance1 is a single call, separate from restartXws1, each with its own types.
     */
    public RestartAppliance1Response restartAppliance1(final RestartAppliance1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * shutdownAppliance1 is a single call, unlike the Dsc shutdown, which is an OpStart and OpEnd
     * pair.
     */
    public ShutdownAppliance1Response shutdownAppliance1(final ShutdownAppliance1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * A standalone list call that belongs to no group, with its own request and response types.
     */
    public GetRpmList1Response getRpmList1(final GetRpmList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the Plugin group: the eight-call read set plus create, delete and pluginRequest1.
     */
    public GetPluginList1Response getPluginList1(final GetPluginList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for a Plugin.
     */
    public GetPluginData1Response getPluginData1(final GetPluginData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for a Plugin.
     */
    public GetPluginInfo1Response getPluginInfo1(final GetPluginInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for a Plugin, paired with the Set below.
     */
    public GetPluginConfig1Response getPluginConfig1(final GetPluginConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes Plugin configuration through its own types.
     */
    public SetPluginConfig1Response setPluginConfig1(final SetPluginConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for a Plugin.
     */
    public GetPluginStatus1Response getPluginStatus1(final GetPluginStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for a Plugin.
     */
    public GetPluginStats1Response getPluginStats1(final GetPluginStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for a Plugin.
     */
    public GetPluginEnv1Response getPluginEnv1(final GetPluginEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * createPlugin1 returns its own response, from which the caller takes whatever identifies the
     * new Plugin.
     */
    public CreatePlugin1Response createPlugin1(final CreatePlugin1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * deletePlugin1 is a single blocking call with its own types.
     */
    public DeletePlugin1Response deletePlugin1(final DeletePlugin1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * pluginRequest1 carries its content in PluginRequest1Request and returns
     * PluginRequest1Response, so what a Plugin receives and returns is fixed by those two types
     * and not by this signature.
     */
    public PluginRequest1Response pluginRequest1(final PluginRequest1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the AsyncBuf group: the eight-call read set plus create and delete.
     */
    public GetAsyncBufList1Response getAsyncBufList1(final GetAsyncBufList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for an AsyncBuf.
     */
    public GetAsyncBufData1Response getAsyncBufData1(final GetAsyncBufData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for an AsyncBuf.
     */
    public GetAsyncBufInfo1Response getAsyncBufInfo1(final GetAsyncBufInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for an AsyncBuf, paired with the Set below.
     */
    public GetAsyncBufConfig1Response getAsyncBufConfig1(final GetAsyncBufConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes AsyncBuf configuration through its own types.
     */
    public SetAsyncBufConfig1Response setAsyncBufConfig1(final SetAsyncBufConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for an AsyncBuf.
     */
    public GetAsyncBufStatus1Response getAsyncBufStatus1(final GetAsyncBufStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for an AsyncBuf.
     */
    public GetAsyncBufStats1Response getAsyncBufStats1(final GetAsyncBufStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for an AsyncBuf.
     */
    public GetAsyncBufEnv1Response getAsyncBufEnv1(final GetAsyncBufEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * createAsyncBuf1 returns its own response, from which the caller takes any identifier for the
     * new AsyncBuf.
     */
    public CreateAsyncBuf1Response createAsyncBuf1(final CreateAsyncBuf1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * deleteAsyncBuf1 is a single blocking call with its own types.
     */
    public DeleteAsyncBuf1Response deleteAsyncBuf1(final DeleteAsyncBuf1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the SnapshotPool group: the eight-call read set plus create and delete for pools and
     * createSnapshot1; no delete call for a single snapshot is declared.
     */
    public GetSnapshotPoolList1Response getSnapshotPoolList1(final GetSnapshotPoolList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for a SnapshotPool.
     */
    public GetSnapshotPoolData1Response getSnapshotPoolData1(final GetSnapshotPoolData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for a SnapshotPool.
     */
    public GetSnapshotPoolInfo1Response getSnapshotPoolInfo1(final GetSnapshotPoolInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for a SnapshotPool, paired with the Set below.
     */
    public GetSnapshotPoolConfig1Response getSnapshotPoolConfig1(final GetSnapshotPoolConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes SnapshotPool configuration through its own types.
     */
    public SetSnapshotPoolConfig1Response setSnapshotPoolConfig1(final SetSnapshotPoolConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for a SnapshotPool.
     */
    public GetSnapshotPoolStatus1Response getSnapshotPoolStatus1(final GetSnapshotPoolStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for a SnapshotPool.
     */
    public GetSnapshotPoolStats1Response getSnapshotPoolStats1(final GetSnapshotPoolStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for a SnapshotPool.
     */
    public GetSnapshotPoolEnv1Response getSnapshotPoolEnv1(final GetSnapshotPoolEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * createSnapshotPool1 returns its own response, from which the caller takes any identifier for
     * the new pool.
     */
    public CreateSnapshotPool1Response createSnapshotPool1(final CreateSnapshotPool1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * deleteSnapshotPool1 is a single blocking call; the interface does not check whether
     * snapshots still refer to the pool.
     */
    public DeleteSnapshotPool1Response deleteSnapshotPool1(final DeleteSnapshotPool1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * createSnapshot1 is declared in the SnapshotPool area but takes its own request type, so the
     * pool and source it uses are fields of that request.
     */
    public CreateSnapshot1Response createSnapshot1(final CreateSnapshot1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the first of four Ise groups, IseCtrlr, whose types are separate from the Ctrlr
     * group's; the IseDataPac, IseBattery and IsePowerSupply groups that follow each have only the
     * eight-call read set, with no create, delete or action calls.
     */
    public GetIseCtrlrList1Response getIseCtrlrList1(final GetIseCtrlrList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for an IseCtrlr.
     */
    public GetIseCtrlrData1Response getIseCtrlrData1(final GetIseCtrlrData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for an IseCtrlr.
     */
    public GetIseCtrlrInfo1Response getIseCtrlrInfo1(final GetIseCtrlrInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for an IseCtrlr, paired with the Set below.
     */
    public GetIseCtrlrConfig1Response getIseCtrlrConfig1(final GetIseCtrlrConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes IseCtrlr configuration; it is a separate method from setCtrlrConfig1.
     */
    public SetIseCtrlrConfig1Response setIseCtrlrConfig1(final SetIseCtrlrConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for an IseCtrlr.
     */
    public GetIseCtrlrStatus1Response getIseCtrlrStatus1(final GetIseCtrlrStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for an IseCtrlr.
     */
    public GetIseCtrlrStats1Response getIseCtrlrStats1(final GetIseCtrlrStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for an IseCtrlr.
     */
    public GetIseCtrlrEnv1Response getIseCtrlrEnv1(final GetIseCtrlrEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the IseDataPac group.
     */
    public GetIseDataPacList1Response getIseDataPacList1(final GetIseDataPacList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for an IseDataPac.
     */
    public GetIseDataPacData1Response getIseDataPacData1(final GetIseDataPacData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for an IseDataPac.
     */
    public GetIseDataPacInfo1Response getIseDataPacInfo1(final GetIseDataPacInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for an IseDataPac, paired with the Set below.
     */
    public GetIseDataPacConfig1Response getIseDataPacConfig1(final GetIseDataPacConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes IseDataPac configuration through its own types.
     */
    public SetIseDataPacConfig1Response setIseDataPacConfig1(final SetIseDataPacConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for an IseDataPac.
     */
    public GetIseDataPacStatus1Response getIseDataPacStatus1(final GetIseDataPacStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for an IseDataPac.
     */
    public GetIseDataPacStats1Response getIseDataPacStats1(final GetIseDataPacStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for an IseDataPac.
     */
    public GetIseDataPacEnv1Response getIseDataPacEnv1(final GetIseDataPacEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the IseBattery group.
     */
    public GetIseBatteryList1Response getIseBatteryList1(final GetIseBatteryList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for an IseBattery.
     */
    public GetIseBatteryData1Response getIseBatteryData1(final GetIseBatteryData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for an IseBattery.
     */
    public GetIseBatteryInfo1Response getIseBatteryInfo1(final GetIseBatteryInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for an IseBattery, paired with the Set below.
     */
    public GetIseBatteryConfig1Response getIseBatteryConfig1(final GetIseBatteryConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes IseBattery configuration through its own types.
     */
    public SetIseBatteryConfig1Response setIseBatteryConfig1(final SetIseBatteryConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for an IseBattery.
     */
    public GetIseBatteryStatus1Response getIseBatteryStatus1(final GetIseBatteryStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for an IseBattery.
     */
    public GetIseBatteryStats1Response getIseBatteryStats1(final GetIseBatteryStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for an IseBattery.
     */
    public GetIseBatteryEnv1Response getIseBatteryEnv1(final GetIseBatteryEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the IsePowerSupply group, the last of the eight-call read sets.
     */
    public GetIsePowerSupplyList1Response getIsePowerSupplyList1(final GetIsePowerSupplyList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Data read for an IsePowerSupply.
     */
    public GetIsePowerSupplyData1Response getIsePowerSupplyData1(final GetIsePowerSupplyData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Info read for an IsePowerSupply.
     */
    public GetIsePowerSupplyInfo1Response getIsePowerSupplyInfo1(final GetIsePowerSupplyInfo1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Config read for an IsePowerSupply, paired with the Set below.
     */
    public GetIsePowerSupplyConfig1Response getIsePowerSupplyConfig1(final GetIsePowerSupplyConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Writes IsePowerSupply configuration through its own types.
     */
    public SetIsePowerSupplyConfig1Response setIsePowerSupplyConfig1(final SetIsePowerSupplyConfig1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Status read for an IsePowerSupply.
     */
    public GetIsePowerSupplyStatus1Response getIsePowerSupplyStatus1(final GetIsePowerSupplyStatus1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Stats read for an IsePowerSupply.
     */
    public GetIsePowerSupplyStats1Response getIsePowerSupplyStats1(final GetIsePowerSupplyStats1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Env read for an IsePowerSupply.
     */
    public GetIsePowerSupplyEnv1Response getIsePowerSupplyEnv1(final GetIsePowerSupplyEnv1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * A standalone call with its own types; the interface does not require it before any other
     * call, so any such rule is kept, if at all, by the implementation.
     */
    public RegisterClientApp1Response registerClientApp1(final RegisterClientApp1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Opens the audit log calls: a List, plain and Fast Data reads and createAuditLogEntry1, each
     * typed apart from the matching calls for the other log.
     */
    public GetAuditLogEntryList1Response getAuditLogEntryList1(final GetAuditLogEntryList1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * Plain Data read for audit log entries; the Fast variant below takes and returns different
     * types.
     */
    public GetAuditLogEntryData1Response getAuditLogEntryData1(final GetAuditLogEntryData1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * The Fast variant is a separate method, so moving between the two audit reads means building
     * a different request and reading a different response.
     */
    public GetAuditLogEntryDataFast1Response getAuditLogEntryDataFast1(final GetAuditLogEntryDataFast1Request parameters) throws RemoteException,
            FaultToken1Soap;
    /**
     * The last declared call; createAuditLogEntry1 writes through its own types, and the audit
     * calls have no acknowledge method, unlike ackLogEntry1 for the other log.
     */
    public CreateAuditLogEntry1Response createAuditLogEntry1(final CreateAuditLogEntry1Request parameters) throws RemoteException,
            FaultToken1Soap;
}
