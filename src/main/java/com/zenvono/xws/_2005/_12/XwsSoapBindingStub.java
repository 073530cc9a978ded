/*
 * Client proxy that sends each XwsPortType operation to a remote endpoint as a document/literal
 * SOAP message through Apache Axis. Every public method passes its request bean, an operation name
 * and its request and response classes to the private invoke helper. invoke checks that an
 * endpoint is set, builds an OperationDesc whose element and type names are derived from the class
 * simple names, gets a configured Call from createCall, and casts the reply to the response class.
 * createCall copies the stub's cached credentials, endpoint, timeout, port name and properties
 * onto each new Call, and registers the shared ID, list and stats types only while the stub's
 * first Call is being built. The stub's only state is the set of inherited Stub fields, which
 * callers change through the Stub setters.
 */
package com.zenvono.xws._2005._12;

import com.zenvono.xws._2005._12.types.AsyncBufId1;
import com.zenvono.xws._2005._12.types.AuditLogEntryId1;
import com.zenvono.xws._2005._12.types.BayId1;
import com.zenvono.xws._2005._12.types.BayLocationId1;
import com.zenvono.xws._2005._12.types.CtrlrId1;
import com.zenvono.xws._2005._12.types.CtrlrPortId1;
import com.zenvono.xws._2005._12.types.DiskGroupId1;
import com.zenvono.xws._2005._12.types.HostGroupId1;
import com.zenvono.xws._2005._12.types.HostId1;
import com.zenvono.xws._2005._12.types.HostPortConnId1;
import com.zenvono.xws._2005._12.types.HostPortId1;
import com.zenvono.xws._2005._12.types.HostPortVDiskConnId1;
import com.zenvono.xws._2005._12.types.IScsiConnId1;
import com.zenvono.xws._2005._12.types.IScsiInitiatorId1;
import com.zenvono.xws._2005._12.types.IScsiSessionId1;
import com.zenvono.xws._2005._12.types.IScsiTargetId1;
import com.zenvono.xws._2005._12.types.IseBatteryId1;
import com.zenvono.xws._2005._12.types.IseCtrlrId1;
import com.zenvono.xws._2005._12.types.IseDataPacId1;
import com.zenvono.xws._2005._12.types.IsePowerSupplyId1;
import com.zenvono.xws._2005._12.types.LogEntryId1;
import com.zenvono.xws._2005._12.types.ObjIdList1;
import com.zenvono.xws._2005._12.types.PDiskId1;
import com.zenvono.xws._2005._12.types.PDiskListByVDiskId1;
import com.zenvono.xws._2005._12.types.PDiskStats1;
import com.zenvono.xws._2005._12.types.RaidId1;
import com.zenvono.xws._2005._12.types.SnapshotPoolId1;
import com.zenvono.xws._2005._12.types.VDiskId1;
import com.zenvono.xws._2005._12.types.VDiskMirrorId1;
import com.zenvono.xws._2005._12.types.VLinkSourceCtrlrId1;
import com.zenvono.xws._2005._12.types.VLinkSourceVDiskId1;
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

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.SimpleDeserializerFactory;
import org.apache.axis.encoding.ser.SimpleSerializerFactory;
import org.apache.axis.types.URI;

/**
 * Implements XwsPortType on top of the Axis Stub; the endpoint, credentials, timeout, port name,
 * session flag and properties it sends with come from inherited Stub fields that createCall reads
 * on every call.
 */
public class XwsSoapBindingStub
    extends Stub
    implements XwsPortType
{
    /**
     * Namespace of the shared ID, list and stats bean types, the URI-backed id types and DscId1,
     * all of which createCall registers on the first Call only.
     */
    private static final String TYPES_NS = "http://xws.zenvono.com/2005/12/types";
    
    /**
     * Namespace of every request and response element and of the fault token; invoke builds each
     * element and type QName by joining this with a class simple name.
     */
    private static final String PARTS_NS = "http://xws.zenvono.com/2005/12/types/parts";
    
    /**
     * Element name of the fault detail; the FaultDesc built in invoke maps this element to the
     * FaultToken1Soap class.
     */
    private static final QName FAULT_QNAME = new QName(PARTS_NS, "FaultToken1Soap");
    
    /**
     * The leading '>' follows the Axis naming for an element's anonymous type, so this names the
     * type of the FaultToken1Soap element; invoke builds request and response types with the same
     * prefix.
     */
    private static final QName FAULT_TYPE = new QName(PARTS_NS, ">FaultToken1Soap");
    
    /** The complex types, each mapped under its class name in TYPES_NS with its own type metadata. */
    private static final Class[] TYPES = {
        ObjIdList1.class,
        AsyncBufId1.class,
        AuditLogEntryId1.class,
        BayId1.class,
        BayLocationId1.class,
        CtrlrId1.class,
        CtrlrPortId1.class,
        DiskGroupId1.class,
        HostGroupId1.class,
        HostId1.class,
        HostPortConnId1.class,
        HostPortId1.class,
        HostPortVDiskConnId1.class,
        IScsiConnId1.class,
        IScsiInitiatorId1.class,
        IScsiSessionId1.class,
        IScsiTargetId1.class,
        IseBatteryId1.class,
        IseCtrlrId1.class,
        IseDataPacId1.class,
        IsePowerSupplyId1.class,
        LogEntryId1.class,
        PDiskId1.class,
        PDiskListByVDiskId1.class,
        PDiskStats1.class,
        RaidId1.class,
        SnapshotPoolId1.class,
        VDiskId1.class,
        VDiskMirrorId1.class,
        VLinkSourceCtrlrId1.class,
        VLinkSourceVDiskId1.class
    };
    
    /** The id kinds that ObjIdList1 holds as URI. */
    private static final String[] URI_IDS = {
        "XwsId1", "SessionId1", "OpId1", "UserId1", "ApplianceId1", "PluginId1"
    };
    
    /**
     * Only stores the endpoint for later calls and contacts nothing; a null URL is accepted here,
     * but every operation then fails in invoke with NoEndPointException before any message is
     * built.
     */
    public XwsSoapBindingStub(
        URL endpointURL,
        Service service)
        throws AxisFault
    {
        // Without a caller-supplied service a new Axis client Service is created, so that
        // _createCall in createCall always has a service to build Calls from.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        // Kept in cachedEndpoint, which createCall copies into each Call and invoke checks before
        // doing anything else.
        super.cachedEndpoint = endpointURL;
    }
    
    /**
     * Builds a new Call for each operation and copies the stub's cached settings onto it, so
     * values changed through the Stub setters after construction apply to every later call.
     */
    protected Call createCall()
        throws RemoteException
    {
        try {
            Call _call = super._createCall();
            // The session flag is copied only when a caller set it explicitly; otherwise the Call
            // keeps the Axis default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username and password are copied independently, so either may be null while the
            // other is set.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // Always set when the stub was built with a URL; invoke has already rejected a null
            // endpoint before calling this method.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // Timeout, like the other cached values, is only applied when not null, leaving the
            // Call's default in place otherwise.
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Each property stored on the stub is copied by key onto the Call, so settings made
            // through the stub reach every request it sends.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String)keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The lock makes the firstCall check and the registrations below a single step, so
            // when several threads share one stub only one of them performs the first-call
            // registrations.
            synchronized (this) {
                // firstCall is true only once per stub, so these shared mappings are added only to
                // the first Call created; every later Call gets only the request and response
                // mappings that invoke adds.
                if (firstCall()) {
                    // A null encoding style means no SOAP encoding, matching the literal use that
                    // invoke sets on each operation.
                    _call.setEncodingStyle(null);
                    // Each of the 31 classes in TYPES is mapped as a bean to TYPES_NS plus its
                    // simple name, for example VDiskId1 to the type VDiskId1 in TYPES_NS.
                    for (int i = 0; i < TYPES.length; i++) {
                        registerBean(_call, TYPES[i], new QName(TYPES_NS, TYPES[i].getSimpleName()));
                    }
                    // Each of the six names in URI_IDS becomes a TYPES_NS type read and written as
                    // org.apache.axis.types.URI text, for example SessionId1; all six share that
                    // one Java class.
                    for (int i = 0; i < URI_IDS.length; i++) {
                        registerSimple(_call, URI.class, new QName(TYPES_NS, URI_IDS[i]));
                    }
                    // DscId1 is the only id mapped to a primitive, carried as element text and
                    // read as a Java long.
                    registerSimple(_call, long.class, new QName(TYPES_NS, "DscId1"));
                    // Maps the fault token's anonymous element type to FaultToken1Soap so that a
                    // fault detail carrying that element can be deserialized into the class.
                    registerBean(_call, FaultToken1Soap.class, FAULT_TYPE);
                }
            }
            return _call;
        } catch (Throwable _t) {
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }
    
    /**
     * Maps a Java bean class to an XML type using Axis bean serializer and deserializer factories
     * built for that pair; the false argument is the force flag, so a pair already registered on
     * the Call is not added again.
     */
    private static void registerBean(
        Call call,
        Class cls,
        QName xmlType)
    {
        call.registerTypeMapping(cls, xmlType, new BeanSerializerFactory(cls, xmlType), new BeanDeserializerFactory(cls, xmlType), false);
    }
    
    /**
     * Same as registerBean but with simple serializer factories, for types written as plain
     * element text such as URI and long.
     */
    private static void registerSimple(
        Call call,
        Class cls,
        QName xmlType)
    {
        call.registerTypeMapping(cls, xmlType, new SimpleSerializerFactory(cls, xmlType), new SimpleDeserializerFactory(cls, xmlType), false);
    }
    
    /**
     * Sends the request document/literal as the element named after its class in PARTS_NS and reads
     * the element named after the response class; a detail holding FaultToken1Soap is thrown as
     * FaultToken1Soap.
     */
    private <T> T invoke(
        String operationName,
        Class requestClass,
        Class<T> responseClass,
        Object request)
        throws RemoteException
    {
        // Fails before any Call is built or any message is sent when the stub holds no endpoint
        // URL.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        // Names come from class simple names: for Hello1Request the body element is Hello1Request
        // in PARTS_NS and its type, on the next line, is >Hello1Request in PARTS_NS.
        QName requestQName = new QName(PARTS_NS, requestClass.getSimpleName());
        QName requestType = new QName(PARTS_NS, ">" + requestClass.getSimpleName());
        // The response type, and below it the return element, follow the same rule; for
        // Hello1Response they are >Hello1Response and Hello1Response in PARTS_NS.
        QName responseType = new QName(PARTS_NS, ">" + responseClass.getSimpleName());
        // A new OperationDesc is built on every call rather than cached, so no operation metadata
        // is shared between calls or threads.
        OperationDesc _oper = new OperationDesc();
        _oper.setName(operationName);
        // One IN parameter that is neither a header (first false) nor sent out of band (second
        // false), carrying the whole request bean as the body element.
        _oper.addParameter(new ParameterDesc(requestQName, ParameterDesc.IN, requestType, requestClass, false, false));
        _oper.setReturnType(responseType);
        _oper.setReturnClass(responseClass);
        _oper.setReturnQName(new QName(PARTS_NS, responseClass.getSimpleName()));
        // Document style with literal use places the request element directly in the SOAP body,
        // with no encoding attributes and no wrapper named after the operation.
        _oper.setStyle(Style.DOCUMENT);
        _oper.setUse(Use.LITERAL);
        // Declares the fault element, the Java class to build from it and its anonymous type; the
        // final true marks that type as complex.
        _oper.addFault(new FaultDesc(FAULT_QNAME, FaultToken1Soap.class.getName(), FAULT_TYPE, true));
        // Building the Call here, after the desc is ready, means a failure in createCall surfaces
        // as AxisFault before any message goes out.
        Call _call = createCall();
        // Cleared again on every Call because createCall sets the null encoding style only on the
        // stub's first Call.
        _call.setEncodingStyle(null);
        // Request and response beans are mapped on every Call, since the first-call registrations
        // cover only the shared id, list and stats types; with force false a repeat is not added
        // twice.
        registerBean(_call, requestClass, requestType);
        registerBean(_call, responseClass, responseType);
        _call.setOperation(_oper);
        // The Call's operation QName is the request element, not the operationName string, which
        // only names the OperationDesc.
        _call.setOperationName(requestQName);
        try {
            // The request goes in as the single argument; Class.cast passes a null reply through
            // as null and throws ClassCastException for a reply object of any other class.
            return responseClass.cast(_call.invoke(new Object[] {request}));
        } catch (AxisFault axisFaultException) {
            // When the fault detail that Axis deserialized is itself a RemoteException, that
            // object is thrown in place of the wrapping AxisFault, so callers can catch the
            // specific class.
            if (axisFaultException.detail instanceof RemoteException) {
                throw (RemoteException)axisFaultException.detail;
            }
            // Any other fault, including one with no detail, propagates as the AxisFault itself.
            throw axisFaultException;
        }
    }
    
    /**
     * Sends element Hello1Request typed >Hello1Request and reads element Hello1Response typed
     * >Hello1Response, all in PARTS_NS; a null reply is returned as null.
     */
    public Hello1Response hello1(final Hello1Request parameters) throws RemoteException, FaultToken1Soap
    {
        return invoke("hello1", Hello1Request.class, Hello1Response.class, parameters);
    }
    
    /**
     * Sends element UpdateSw1Request typed >UpdateSw1Request and reads element UpdateSw1Response
     * typed >UpdateSw1Response, all in PARTS_NS.
     */
    public UpdateSw1Response updateSw1(final UpdateSw1Request parameters) throws RemoteException, FaultToken1Soap
    {
        return invoke("updateSw1", UpdateSw1Request.class, UpdateSw1Response.class, parameters);
    }
    
    /**
     * Sends element GenerateDiagReportOpStart1Request typed >GenerateDiagReportOpStart1Request and
     * reads element GenerateDiagReportOpStart1Response typed >GenerateDiagReportOpStart1Response,
     * all in PARTS_NS.
     */
    public GenerateDiagReportOpStart1Response generateDiagReportOpStart1(final GenerateDiagReportOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("generateDiagReportOpStart1", GenerateDiagReportOpStart1Request.class, GenerateDiagReportOpStart1Response.class, parameters);
    }
    
    /**
     * Sends element GenerateDiagReportOpEnd1Request typed >GenerateDiagReportOpEnd1Request and
     * reads element GenerateDiagReportOpEnd1Response typed >GenerateDiagReportOpEnd1Response, all
     * in PARTS_NS.
     */
    public GenerateDiagReportOpEnd1Response generateDiagReportOpEnd1(final GenerateDiagReportOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("generateDiagReportOpEnd1", GenerateDiagReportOpEnd1Request.class, GenerateDiagReportOpEnd1Response.class, parameters);
    }
    
    /**
     * Sends element SubscribeEvent1Request typed >SubscribeEvent1Request and reads element
     * SubscribeEvent1Response typed >SubscribeEvent1Response, all in PARTS_NS.
     */
    public SubscribeEvent1Response subscribeEvent1(final SubscribeEvent1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("subscribeEvent1", SubscribeEvent1Request.class, SubscribeEvent1Response.class, parameters);
    }
    
    /**
     * Sends element UnsubscribeEvent1Request typed >UnsubscribeEvent1Request and reads element
     * UnsubscribeEvent1Response typed >UnsubscribeEvent1Response, all in PARTS_NS.
     */
    public UnsubscribeEvent1Response unsubscribeEvent1(final UnsubscribeEvent1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("unsubscribeEvent1", UnsubscribeEvent1Request.class, UnsubscribeEvent1Response.class, parameters);
    }
    
    /**
     * Sends element GetNextEvent1Request typed >GetNextEvent1Request and reads element
     * GetNextEvent1Response typed >GetNextEvent1Response, all in PARTS_NS.
     */
    public GetNextEvent1Response getNextEvent1(final GetNextEvent1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getNextEvent1", GetNextEvent1Request.class, GetNextEvent1Response.class, parameters);
    }
    
    /**
     * Sends element GetNextEvent2Request typed >GetNextEvent2Request and reads element
     * GetNextEvent2Response typed >GetNextEvent2Response, all in PARTS_NS.
     */
    public GetNextEvent2Response getNextEvent2(final GetNextEvent2Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getNextEvent2", GetNextEvent2Request.class, GetNextEvent2Response.class, parameters);
    }
    
    /**
     * Sends element CancelGetNextEvent1Request typed >CancelGetNextEvent1Request and reads element
     * CancelGetNextEvent1Response typed >CancelGetNextEvent1Response, all in PARTS_NS.
     */
    public CancelGetNextEvent1Response cancelGetNextEvent1(final CancelGetNextEvent1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("cancelGetNextEvent1", CancelGetNextEvent1Request.class, CancelGetNextEvent1Response.class, parameters);
    }
    
    /**
     * Sends element GetXwsData1Request typed >GetXwsData1Request and reads element
     * GetXwsData1Response typed >GetXwsData1Response, all in PARTS_NS.
     */
    public GetXwsData1Response getXwsData1(final GetXwsData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getXwsData1", GetXwsData1Request.class, GetXwsData1Response.class, parameters);
    }
    
    /**
     * Sends element GetXwsInfo1Request typed >GetXwsInfo1Request and reads element
     * GetXwsInfo1Response typed >GetXwsInfo1Response, all in PARTS_NS.
     */
    public GetXwsInfo1Response getXwsInfo1(final GetXwsInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getXwsInfo1", GetXwsInfo1Request.class, GetXwsInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetXwsConfig1Request typed >GetXwsConfig1Request and reads element
     * GetXwsConfig1Response typed >GetXwsConfig1Response, all in PARTS_NS.
     */
    public GetXwsConfig1Response getXwsConfig1(final GetXwsConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getXwsConfig1", GetXwsConfig1Request.class, GetXwsConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetXwsConfig1Request typed >SetXwsConfig1Request and reads element
     * SetXwsConfig1Response typed >SetXwsConfig1Response, all in PARTS_NS.
     */
    public SetXwsConfig1Response setXwsConfig1(final SetXwsConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setXwsConfig1", SetXwsConfig1Request.class, SetXwsConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetXwsStatus1Request typed >GetXwsStatus1Request and reads element
     * GetXwsStatus1Response typed >GetXwsStatus1Response, all in PARTS_NS.
     */
    public GetXwsStatus1Response getXwsStatus1(final GetXwsStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getXwsStatus1", GetXwsStatus1Request.class, GetXwsStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetXwsStats1Request typed >GetXwsStats1Request and reads element
     * GetXwsStats1Response typed >GetXwsStats1Response, all in PARTS_NS.
     */
    public GetXwsStats1Response getXwsStats1(final GetXwsStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getXwsStats1", GetXwsStats1Request.class, GetXwsStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetXwsEnv1Request typed >GetXwsEnv1Request and reads element
     * GetXwsEnv1Response typed >GetXwsEnv1Response, all in PARTS_NS.
     */
    public GetXwsEnv1Response getXwsEnv1(final GetXwsEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getXwsEnv1", GetXwsEnv1Request.class, GetXwsEnv1Response.class, parameters);
    }
    
    /**
     * Sends element GetXwsDateTime1Request typed >GetXwsDateTime1Request and reads element
     * GetXwsDateTime1Response typed >GetXwsDateTime1Response, all in PARTS_NS.
     */
    public GetXwsDateTime1Response getXwsDateTime1(final GetXwsDateTime1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getXwsDateTime1", GetXwsDateTime1Request.class, GetXwsDateTime1Response.class, parameters);
    }
    
    /**
     * Sends element SetXwsDateTime1Request typed >SetXwsDateTime1Request and reads element
     * SetXwsDateTime1Response typed >SetXwsDateTime1Response, all in PARTS_NS.
     */
    public SetXwsDateTime1Response setXwsDateTime1(final SetXwsDateTime1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setXwsDateTime1", SetXwsDateTime1Request.class, SetXwsDateTime1Response.class, parameters);
    }
    
    /**
     * Sends element RestartXws1Request typed >RestartXws1Request and reads element
     * RestartXws1Response typed >RestartXws1Response, all in PARTS_NS.
     */
    public RestartXws1Response restartXws1(final RestartXws1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("restartXws1", RestartXws1Request.class, RestartXws1Response.class, parameters);
    }
    
    /**
     * Sends element UpdateXwsSw1Request typed >UpdateXwsSw1Request and reads element
     * UpdateXwsSw1Response typed >UpdateXwsSw1Response, all in PARTS_NS.
     */
    public UpdateXwsSw1Response updateXwsSw1(final UpdateXwsSw1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("updateXwsSw1", UpdateXwsSw1Request.class, UpdateXwsSw1Response.class, parameters);
    }
    
    /**
     * Sends element GetSessionList1Request typed >GetSessionList1Request and reads element
     * GetSessionList1Response typed >GetSessionList1Response, all in PARTS_NS.
     */
    public GetSessionList1Response getSessionList1(final GetSessionList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getSessionList1", GetSessionList1Request.class, GetSessionList1Response.class, parameters);
    }
    
    /**
     * Sends element GetSessionData1Request typed >GetSessionData1Request and reads element
     * GetSessionData1Response typed >GetSessionData1Response, all in PARTS_NS.
     */
    public GetSessionData1Response getSessionData1(final GetSessionData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getSessionData1", GetSessionData1Request.class, GetSessionData1Response.class, parameters);
    }
    
    /**
     * Sends element GetSessionInfo1Request typed >GetSessionInfo1Request and reads element
     * GetSessionInfo1Response typed >GetSessionInfo1Response, all in PARTS_NS.
     */
    public GetSessionInfo1Response getSessionInfo1(final GetSessionInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getSessionInfo1", GetSessionInfo1Request.class, GetSessionInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetSessionConfig1Request typed >GetSessionConfig1Request and reads element
     * GetSessionConfig1Response typed >GetSessionConfig1Response, all in PARTS_NS.
     */
    public GetSessionConfig1Response getSessionConfig1(final GetSessionConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getSessionConfig1", GetSessionConfig1Request.class, GetSessionConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetSessionConfig1Request typed >SetSessionConfig1Request and reads element
     * SetSessionConfig1Response typed >SetSessionConfig1Response, all in PARTS_NS.
     */
    public SetSessionConfig1Response setSessionConfig1(final SetSessionConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setSessionConfig1", SetSessionConfig1Request.class, SetSessionConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetSessionStatus1Request typed >GetSessionStatus1Request and reads element
     * GetSessionStatus1Response typed >GetSessionStatus1Response, all in PARTS_NS.
     */
    public GetSessionStatus1Response getSessionStatus1(final GetSessionStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getSessionStatus1", GetSessionStatus1Request.class, GetSessionStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetSessionStats1Request typed >GetSessionStats1Request and reads element
     * GetSessionStats1Response typed >GetSessionStats1Response, all in PARTS_NS.
     */
    public GetSessionStats1Response getSessionStats1(final GetSessionStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getSessionStats1", GetSessionStats1Request.class, GetSessionStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetSessionEnv1Request typed >GetSessionEnv1Request and reads element
     * GetSessionEnv1Response typed >GetSessionEnv1Response, all in PARTS_NS.
     */
    public GetSessionEnv1Response getSessionEnv1(final GetSessionEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getSessionEnv1", GetSessionEnv1Request.class, GetSessionEnv1Response.class, parameters);
    }
    
    /**
     * Sends element CreateSession1Request typed >CreateSession1Request and reads element
     * CreateSession1Response typed >CreateSession1Response, all in PARTS_NS.
     */
    public CreateSession1Response createSession1(final CreateSession1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("createSession1", CreateSession1Request.class, CreateSession1Response.class, parameters);
    }
    
    /**
     * Sends element DeleteSession1Request typed >DeleteSession1Request and reads element
     * DeleteSession1Response typed >DeleteSession1Response, all in PARTS_NS.
     */
    public DeleteSession1Response deleteSession1(final DeleteSession1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("deleteSession1", DeleteSession1Request.class, DeleteSession1Response.class, parameters);
    }
    
    /**
     * Sends element GetOpList1Request typed >GetOpList1Request and reads element
     * GetOpList1Response typed >GetOpList1Response, all in PARTS_NS.
     */
    public GetOpList1Response getOpList1(final GetOpList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getOpList1", GetOpList1Request.class, GetOpList1Response.class, parameters);
    }
    
    /**
     * Sends element GetOpData1Request typed >GetOpData1Request and reads element
     * GetOpData1Response typed >GetOpData1Response, all in PARTS_NS.
     */
    public GetOpData1Response getOpData1(final GetOpData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getOpData1", GetOpData1Request.class, GetOpData1Response.class, parameters);
    }
    
    /**
     * Sends element GetOpInfo1Request typed >GetOpInfo1Request and reads element
     * GetOpInfo1Response typed >GetOpInfo1Response, all in PARTS_NS.
     */
    public GetOpInfo1Response getOpInfo1(final GetOpInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getOpInfo1", GetOpInfo1Request.class, GetOpInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetOpConfig1Request typed >GetOpConfig1Request and reads element
     * GetOpConfig1Response typed >GetOpConfig1Response, all in PARTS_NS.
     */
    public GetOpConfig1Response getOpConfig1(final GetOpConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getOpConfig1", GetOpConfig1Request.class, GetOpConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetOpConfig1Request typed >SetOpConfig1Request and reads element
     * SetOpConfig1Response typed >SetOpConfig1Response, all in PARTS_NS.
     */
    public SetOpConfig1Response setOpConfig1(final SetOpConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setOpConfig1", SetOpConfig1Request.class, SetOpConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetOpStatus1Request typed >GetOpStatus1Request and reads element
     * GetOpStatus1Response typed >GetOpStatus1Response, all in PARTS_NS.
     */
    public GetOpStatus1Response getOpStatus1(final GetOpStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getOpStatus1", GetOpStatus1Request.class, GetOpStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetOpStats1Request typed >GetOpStats1Request and reads element
     * GetOpStats1Response typed >GetOpStats1Response, all in PARTS_NS.
     */
    public GetOpStats1Response getOpStats1(final GetOpStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getOpStats1", GetOpStats1Request.class, GetOpStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetOpEnv1Request typed >GetOpEnv1Request and reads element GetOpEnv1Response
     * typed >GetOpEnv1Response, all in PARTS_NS.
     */
    public GetOpEnv1Response getOpEnv1(final GetOpEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getOpEnv1", GetOpEnv1Request.class, GetOpEnv1Response.class, parameters);
    }
    
    /**
     * Sends element StopOp1Request typed >StopOp1Request and reads element StopOp1Response typed
     * >StopOp1Response, all in PARTS_NS.
     */
    public StopOp1Response stopOp1(final StopOp1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("stopOp1", StopOp1Request.class, StopOp1Response.class, parameters);
    }
    
    /**
     * Sends element PauseOp1Request typed >PauseOp1Request and reads element PauseOp1Response
     * typed >PauseOp1Response, all in PARTS_NS.
     */
    public PauseOp1Response pauseOp1(final PauseOp1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("pauseOp1", PauseOp1Request.class, PauseOp1Response.class, parameters);
    }
    
    /**
     * Sends element ResumeOp1Request typed >ResumeOp1Request and reads element ResumeOp1Response
     * typed >ResumeOp1Response, all in PARTS_NS.
     */
    public ResumeOp1Response resumeOp1(final ResumeOp1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("resumeOp1", ResumeOp1Request.class, ResumeOp1Response.class, parameters);
    }
    
    /**
     * Sends element GetDscList1Request typed >GetDscList1Request and reads element
     * GetDscList1Response typed >GetDscList1Response, all in PARTS_NS.
     */
    public GetDscList1Response getDscList1(final GetDscList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getDscList1", GetDscList1Request.class, GetDscList1Response.class, parameters);
    }
    
    /**
     * Sends element GetDscData1Request typed >GetDscData1Request and reads element
     * GetDscData1Response typed >GetDscData1Response, all in PARTS_NS.
     */
    public GetDscData1Response getDscData1(final GetDscData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getDscData1", GetDscData1Request.class, GetDscData1Response.class, parameters);
    }
    
    /**
     * Sends element GetDscInfo1Request typed >GetDscInfo1Request and reads element
     * GetDscInfo1Response typed >GetDscInfo1Response, all in PARTS_NS.
     */
    public GetDscInfo1Response getDscInfo1(final GetDscInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getDscInfo1", GetDscInfo1Request.class, GetDscInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetDscConfig1Request typed >GetDscConfig1Request and reads element
     * GetDscConfig1Response typed >GetDscConfig1Response, all in PARTS_NS.
     */
    public GetDscConfig1Response getDscConfig1(final GetDscConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getDscConfig1", GetDscConfig1Request.class, GetDscConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetDscConfig1Request typed >SetDscConfig1Request and reads element
     * SetDscConfig1Response typed >SetDscConfig1Response, all in PARTS_NS.
     */
    public SetDscConfig1Response setDscConfig1(final SetDscConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setDscConfig1", SetDscConfig1Request.class, SetDscConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetDscStatus1Request typed >GetDscStatus1Request and reads element
     * GetDscStatus1Response typed >GetDscStatus1Response, all in PARTS_NS.
     */
    public GetDscStatus1Response getDscStatus1(final GetDscStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getDscStatus1", GetDscStatus1Request.class, GetDscStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetDscStats1Request typed >GetDscStats1Request and reads element
     * GetDscStats1Response typed >GetDscStats1Response, all in PARTS_NS.
     */
    public GetDscStats1Response getDscStats1(final GetDscStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getDscStats1", GetDscStats1Request.class, GetDscStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetDscEnv1Request typed >GetDscEnv1Request and reads element
     * GetDscEnv1Response typed >GetDscEnv1Response, all in PARTS_NS.
     */
    public GetDscEnv1Response getDscEnv1(final GetDscEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getDscEnv1", GetDscEnv1Request.class, GetDscEnv1Response.class, parameters);
    }
    
    /**
     * Sends element CreateDsc1Request typed >CreateDsc1Request and reads element
     * CreateDsc1Response typed >CreateDsc1Response, all in PARTS_NS.
     */
    public CreateDsc1Response createDsc1(final CreateDsc1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("createDsc1", CreateDsc1Request.class, CreateDsc1Response.class, parameters);
    }
    
    /**
     * Sends element DeleteDsc1Request typed >DeleteDsc1Request and reads element
     * DeleteDsc1Response typed >DeleteDsc1Response, all in PARTS_NS.
     */
    public DeleteDsc1Response deleteDsc1(final DeleteDsc1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("deleteDsc1", DeleteDsc1Request.class, DeleteDsc1Response.class, parameters);
    }
    
    /**
     * Sends element SetDscDateTime1Request typed >SetDscDateTime1Request and reads element
     * SetDscDateTime1Response typed >SetDscDateTime1Response, all in PARTS_NS.
     */
    public SetDscDateTime1Response setDscDateTime1(final SetDscDateTime1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setDscDateTime1", SetDscDateTime1Request.class, SetDscDateTime1Response.class, parameters);
    }
    
    /**
     * Sends element ShutdownDscOpStart1Request typed >ShutdownDscOpStart1Request and reads element
     * ShutdownDscOpStart1Response typed >ShutdownDscOpStart1Response, all in PARTS_NS.
     */
    public ShutdownDscOpStart1Response shutdownDscOpStart1(final ShutdownDscOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("shutdownDscOpStart1", ShutdownDscOpStart1Request.class, ShutdownDscOpStart1Response.class, parameters);
    }
    
    /**
     * Sends element ShutdownDscOpEnd1Request typed >ShutdownDscOpEnd1Request and reads element
     * ShutdownDscOpEnd1Response typed >ShutdownDscOpEnd1Response, all in PARTS_NS.
     */
    public ShutdownDscOpEnd1Response shutdownDscOpEnd1(final ShutdownDscOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("shutdownDscOpEnd1", ShutdownDscOpEnd1Request.class, ShutdownDscOpEnd1Response.class, parameters);
    }
    
    /**
     * Sends element AddCtrlrToDscOpStart1Request typed >AddCtrlrToDscOpStart1Request and reads
     * element AddCtrlrToDscOpStart1Response typed >AddCtrlrToDscOpStart1Response, all in PARTS_NS.
     */
    public AddCtrlrToDscOpStart1Response addCtrlrToDscOpStart1(final AddCtrlrToDscOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("addCtrlrToDscOpStart1", AddCtrlrToDscOpStart1Request.class, AddCtrlrToDscOpStart1Response.class, parameters);
    }
    
    /**
     * Sends element AddCtrlrToDscOpEnd1Request typed >AddCtrlrToDscOpEnd1Request and reads element
     * AddCtrlrToDscOpEnd1Response typed >AddCtrlrToDscOpEnd1Response, all in PARTS_NS.
     */
    public AddCtrlrToDscOpEnd1Response addCtrlrToDscOpEnd1(final AddCtrlrToDscOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("addCtrlrToDscOpEnd1", AddCtrlrToDscOpEnd1Request.class, AddCtrlrToDscOpEnd1Response.class, parameters);
    }
    
    /**
     * Sends element UpdateDscFwOpStart1Request typed >UpdateDscFwOpStart1Request and reads element
     * UpdateDscFwOpStart1Response typed >UpdateDscFwOpStart1Response, all in PARTS_NS.
     */
    public UpdateDscFwOpStart1Response updateDscFwOpStart1(final UpdateDscFwOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("updateDscFwOpStart1", UpdateDscFwOpStart1Request.class, UpdateDscFwOpStart1Response.class, parameters);
    }
    
    /**
     * Sends element UpdateDscFwOpEnd1Request typed >UpdateDscFwOpEnd1Request and reads element
     * UpdateDscFwOpEnd1Response typed >UpdateDscFwOpEnd1Response, all in PARTS_NS.
     */
    public UpdateDscFwOpEnd1Response updateDscFwOpEnd1(final UpdateDscFwOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("updateDscFwOpEnd1", UpdateDscFwOpEnd1Request.class, UpdateDscFwOpEnd1Response.class, parameters);
    }
    
    /**
     * Sends element GetDscDeviceList1Request typed >GetDscDeviceList1Request and reads element
     * GetDscDeviceList1Response typed >GetDscDeviceList1Response, all in PARTS_NS.
     */
    public GetDscDeviceList1Response getDscDeviceList1(final GetDscDeviceList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getDscDeviceList1", GetDscDeviceList1Request.class, GetDscDeviceList1Response.class, parameters);
    }
    
    /**
     * Sends element UpdateDscDeviceList1Request typed >UpdateDscDeviceList1Request and reads
     * element UpdateDscDeviceList1Response typed >UpdateDscDeviceList1Response, all in PARTS_NS.
     */
    public UpdateDscDeviceList1Response updateDscDeviceList1(final UpdateDscDeviceList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("updateDscDeviceList1", UpdateDscDeviceList1Request.class, UpdateDscDeviceList1Response.class, parameters);
    }
    
    /**
     * Sends element GetDscLicense1Request typed >GetDscLicense1Request and reads element
     * GetDscLicense1Response typed >GetDscLicense1Response, all in PARTS_NS.
     */
    public GetDscLicense1Response getDscLicense1(final GetDscLicense1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getDscLicense1", GetDscLicense1Request.class, GetDscLicense1Response.class, parameters);
    }
    
    /**
     * Sends element UpdateDscLicense1Request typed >UpdateDscLicense1Request and reads element
     * UpdateDscLicense1Response typed >UpdateDscLicense1Response, all in PARTS_NS.
     */
    public UpdateDscLicense1Response updateDscLicense1(final UpdateDscLicense1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("updateDscLicense1", UpdateDscLicense1Request.class, UpdateDscLicense1Response.class, parameters);
    }
    
    /**
     * Sends element GenerateDscDiagReportOpStart1Request typed
     * >GenerateDscDiagReportOpStart1Request and reads element
     * GenerateDscDiagReportOpStart1Response typed >GenerateDscDiagReportOpStart1Response, all in
     * PARTS_NS.
     */
    public GenerateDscDiagReportOpStart1Response generateDscDiagReportOpStart1(final GenerateDscDiagReportOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("generateDscDiagReportOpStart1", GenerateDscDiagReportOpStart1Request.class, GenerateDscDiagReportOpStart1Response.class, parameters);
    }
    
    /**
     * Sends element GenerateDscDiagReportOpEnd1Request typed >GenerateDscDiagReportOpEnd1Request
     * and reads element GenerateDscDiagReportOpEnd1Response typed
     * >GenerateDscDiagReportOpEnd1Response, all in PARTS_NS.
     */
    public GenerateDscDiagReportOpEnd1Response generateDscDiagReportOpEnd1(final GenerateDscDiagReportOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("generateDscDiagReportOpEnd1", GenerateDscDiagReportOpEnd1Request.class, GenerateDscDiagReportOpEnd1Response.class, parameters);
    }
    
    /**
     * Sends element GetCtrlrList1Request typed >GetCtrlrList1Request and reads element
     * GetCtrlrList1Response typed >GetCtrlrList1Response, all in PARTS_NS.
     */
    public GetCtrlrList1Response getCtrlrList1(final GetCtrlrList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getCtrlrList1", GetCtrlrList1Request.class, GetCtrlrList1Response.class, parameters);
    }
    
    /**
     * Sends element GetCtrlrData1Request typed >GetCtrlrData1Request and reads element
     * GetCtrlrData1Response typed >GetCtrlrData1Response, all in PARTS_NS.
     */
    public GetCtrlrData1Response getCtrlrData1(final GetCtrlrData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getCtrlrData1", GetCtrlrData1Request.class, GetCtrlrData1Response.class, parameters);
    }
    
    /**
     * Sends element GetCtrlrInfo1Request typed >GetCtrlrInfo1Request and reads element
     * GetCtrlrInfo1Response typed >GetCtrlrInfo1Response, all in PARTS_NS.
     */
    public GetCtrlrInfo1Response getCtrlrInfo1(final GetCtrlrInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getCtrlrInfo1", GetCtrlrInfo1Request.class, GetCtrlrInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetCtrlrConfig1Request typed >GetCtrlrConfig1Request and reads element
     * GetCtrlrConfig1Response typed >GetCtrlrConfig1Response, all in PARTS_NS.
     */
    public GetCtrlrConfig1Response getCtrlrConfig1(final GetCtrlrConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getCtrlrConfig1", GetCtrlrConfig1Request.class, GetCtrlrConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetCtrlrConfig1Request typed >SetCtrlrConfig1Request and reads element
     * SetCtrlrConfig1Response typed >SetCtrlrConfig1Response, all in PARTS_NS.
     */
    public SetCtrlrConfig1Response setCtrlrConfig1(final SetCtrlrConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setCtrlrConfig1", SetCtrlrConfig1Request.class, SetCtrlrConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetCtrlrStatus1Request typed >GetCtrlrStatus1Request and reads element
     * GetCtrlrStatus1Response typed >GetCtrlrStatus1Response, all in PARTS_NS.
     */
    public GetCtrlrStatus1Response getCtrlrStatus1(final GetCtrlrStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getCtrlrStatus1", GetCtrlrStatus1Request.class, GetCtrlrStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetCtrlrStats1Request typed >GetCtrlrStats1Request and reads element
     * GetCtrlrStats1Response typed >GetCtrlrStats1Response, all in PARTS_NS.
     */
    public GetCtrlrStats1Response getCtrlrStats1(final GetCtrlrStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getCtrlrStats1", GetCtrlrStats1Request.class, GetCtrlrStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetCtrlrEnv1Request typed >GetCtrlrEnv1Request and reads element
     * GetCtrlrEnv1Response typed >GetCtrlrEnv1Response, all in PARTS_NS.
     */
    public GetCtrlrEnv1Response getCtrlrEnv1(final GetCtrlrEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getCtrlrEnv1", GetCtrlrEnv1Request.class, GetCtrlrEnv1Response.class, parameters);
    }
    
    /**
     * Sends element SetupCtrlr1Request typed >SetupCtrlr1Request and reads element
     * SetupCtrlr1Response typed >SetupCtrlr1Response, all in PARTS_NS.
     */
    public SetupCtrlr1Response setupCtrlr1(final SetupCtrlr1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setupCtrlr1", SetupCtrlr1Request.class, SetupCtrlr1Response.class, parameters);
    }
    
    /**
     * Sends element LicenseCtrlr1Request typed >LicenseCtrlr1Request and reads element
     * LicenseCtrlr1Response typed >LicenseCtrlr1Response, all in PARTS_NS.
     */
    public LicenseCtrlr1Response licenseCtrlr1(final LicenseCtrlr1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("licenseCtrlr1", LicenseCtrlr1Request.class, LicenseCtrlr1Response.class, parameters);
    }
    
    /**
     * Sends element ActivateCtrlrOpStart1Request typed >ActivateCtrlrOpStart1Request and reads
     * element ActivateCtrlrOpStart1Response typed >ActivateCtrlrOpStart1Response, all in PARTS_NS.
     */
    public ActivateCtrlrOpStart1Response activateCtrlrOpStart1(final ActivateCtrlrOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("activateCtrlrOpStart1", ActivateCtrlrOpStart1Request.class, ActivateCtrlrOpStart1Response.class, parameters);
    }
    
    /**
     * Sends element ActivateCtrlrOpEnd1Request typed >ActivateCtrlrOpEnd1Request and reads element
     * ActivateCtrlrOpEnd1Response typed >ActivateCtrlrOpEnd1Response, all in PARTS_NS.
     */
    public ActivateCtrlrOpEnd1Response activateCtrlrOpEnd1(final ActivateCtrlrOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("activateCtrlrOpEnd1", ActivateCtrlrOpEnd1Request.class, ActivateCtrlrOpEnd1Response.class, parameters);
    }
    
    /**
     * Sends element DeactivateCtrlrOpStart1Request typed >DeactivateCtrlrOpStart1Request and reads
     * element DeactivateCtrlrOpStart1Response typed >DeactivateCtrlrOpStart1Response, all in
     * PARTS_NS.
     */
    public DeactivateCtrlrOpStart1Response deactivateCtrlrOpStart1(final DeactivateCtrlrOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("deactivateCtrlrOpStart1", DeactivateCtrlrOpStart1Request.class, DeactivateCtrlrOpStart1Response.class, parameters);
    }
    
    /**
     * Sends element DeactivateCtrlrOpEnd1Request typed >DeactivateCtrlrOpEnd1Request and reads
     * element DeactivateCtrlrOpEnd1Response typed >DeactivateCtrlrOpEnd1Response, all in PARTS_NS.
     */
    public DeactivateCtrlrOpEnd1Response deactivateCtrlrOpEnd1(final DeactivateCtrlrOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("deactivateCtrlrOpEnd1", DeactivateCtrlrOpEnd1Request.class, DeactivateCtrlrOpEnd1Response.class, parameters);
    }
    
    /**
     * Sends element UpdateCtrlrFwOpStart1Request typed >UpdateCtrlrFwOpStart1Request and reads
     * element UpdateCtrlrFwOpStart1Response typed >UpdateCtrlrFwOpStart1Response, all in PARTS_NS.
     */
    public UpdateCtrlrFwOpStart1Response updateCtrlrFwOpStart1(final UpdateCtrlrFwOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("updateCtrlrFwOpStart1", UpdateCtrlrFwOpStart1Request.class, UpdateCtrlrFwOpStart1Response.class, parameters);
    }
    
    /**
     * Sends element UpdateCtrlrFwOpEnd1Request typed >UpdateCtrlrFwOpEnd1Request and reads element
     * UpdateCtrlrFwOpEnd1Response typed >UpdateCtrlrFwOpEnd1Response, all in PARTS_NS.
     */
    public UpdateCtrlrFwOpEnd1Response updateCtrlrFwOpEnd1(final UpdateCtrlrFwOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("updateCtrlrFwOpEnd1", UpdateCtrlrFwOpEnd1Request.class, UpdateCtrlrFwOpEnd1Response.class, parameters);
    }
    
    /**
     * Sends element AckCtrlrPowerOnState1Request typed >AckCtrlrPowerOnState1Request and reads
     * element AckCtrlrPowerOnState1Response typed >AckCtrlrPowerOnState1Response, all in PARTS_NS.
     */
    public AckCtrlrPowerOnState1Response ackCtrlrPowerOnState1(final AckCtrlrPowerOnState1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("ackCtrlrPowerOnState1", AckCtrlrPowerOnState1Request.class, AckCtrlrPowerOnState1Response.class, parameters);
    }
    
    /**
     * Sends element CtrlrCommand1Request typed >CtrlrCommand1Request and reads element
     * CtrlrCommand1Response typed >CtrlrCommand1Response, all in PARTS_NS.
     */
    public CtrlrCommand1Response ctrlrCommand1(final CtrlrCommand1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("ctrlrCommand1", CtrlrCommand1Request.class, CtrlrCommand1Response.class, parameters);
    }
    
    /**
     * Sends element GetVDiskList1Request typed >GetVDiskList1Request and reads element
     * GetVDiskList1Response typed >GetVDiskList1Response, all in PARTS_NS.
     */
    public GetVDiskList1Response getVDiskList1(final GetVDiskList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getVDiskList1", GetVDiskList1Request.class, GetVDiskList1Response.class, parameters);
    }
    
    /**
     * Sends element GetVDiskData1Request typed >GetVDiskData1Request and reads element
     * GetVDiskData1Response typed >GetVDiskData1Response, all in PARTS_NS.
     */
    public GetVDiskData1Response getVDiskData1(final GetVDiskData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getVDiskData1", GetVDiskData1Request.class, GetVDiskData1Response.class, parameters);
    }
    
    /**
     * Sends element GetVDiskInfo1Request typed >GetVDiskInfo1Request and reads element
     * GetVDiskInfo1Response typed >GetVDiskInfo1Response, all in PARTS_NS.
     */
    public GetVDiskInfo1Response getVDiskInfo1(final GetVDiskInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getVDiskInfo1", GetVDiskInfo1Request.class, GetVDiskInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetVDiskConfig1Request typed >GetVDiskConfig1Request and reads element
     * GetVDiskConfig1Response typed >GetVDiskConfig1Response, all in PARTS_NS.
     */
    public GetVDiskConfig1Response getVDiskConfig1(final GetVDiskConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getVDiskConfig1", GetVDiskConfig1Request.class, GetVDiskConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetVDiskConfig1Request typed >SetVDiskConfig1Request and reads element
     * SetVDiskConfig1Response typed >SetVDiskConfig1Response, all in PARTS_NS.
     */
    public SetVDiskConfig1Response setVDiskConfig1(final SetVDiskConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setVDiskConfig1", SetVDiskConfig1Request.class, SetVDiskConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetVDiskStatus1Request typed >GetVDiskStatus1Request and reads element
     * GetVDiskStatus1Response typed >GetVDiskStatus1Response, all in PARTS_NS.
     */
    public GetVDiskStatus1Response getVDiskStatus1(final GetVDiskStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getVDiskStatus1", GetVDiskStatus1Request.class, GetVDiskStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetVDiskStats1Request typed >GetVDiskStats1Request and reads element
     * GetVDiskStats1Response typed >GetVDiskStats1Response, all in PARTS_NS.
     */
    public GetVDiskStats1Response getVDiskStats1(final GetVDiskStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getVDiskStats1", GetVDiskStats1Request.class, GetVDiskStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetVDiskStatsByCtrlrId1Request typed >GetVDiskStatsByCtrlrId1Request and reads
     * element GetVDiskStatsByCtrlrId1Response typed >GetVDiskStatsByCtrlrId1Response, all in
     * PARTS_NS.
     */
    public GetVDiskStatsByCtrlrId1Response getVDiskStatsByCtrlrId1(final GetVDiskStatsByCtrlrId1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getVDiskStatsByCtrlrId1", GetVDiskStatsByCtrlrId1Request.class, GetVDiskStatsByCtrlrId1Response.class, parameters);
    }
    
    /**
     * Sends element GetVDiskEnv1Request typed >GetVDiskEnv1Request and reads element
     * GetVDiskEnv1Response typed >GetVDiskEnv1Response, all in PARTS_NS.
     */
    public GetVDiskEnv1Response getVDiskEnv1(final GetVDiskEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getVDiskEnv1", GetVDiskEnv1Request.class, GetVDiskEnv1Response.class, parameters);
    }
    
    /**
     * Sends element GetAvailableVDiskSpace1Request typed >GetAvailableVDiskSpace1Request and reads
     * element GetAvailableVDiskSpace1Response typed >GetAvailableVDiskSpace1Response, all in
     * PARTS_NS.
     */
    public GetAvailableVDiskSpace1Response getAvailableVDiskSpace1(final GetAvailableVDiskSpace1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getAvailableVDiskSpace1", GetAvailableVDiskSpace1Request.class, GetAvailableVDiskSpace1Response.class, parameters);
    }
    
    /**
     * Sends element CreateVDisk1Request typed >CreateVDisk1Request and reads element
     * CreateVDisk1Response typed >CreateVDisk1Response, all in PARTS_NS.
     */
    public CreateVDisk1Response createVDisk1(final CreateVDisk1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("createVDisk1", CreateVDisk1Request.class, CreateVDisk1Response.class, parameters);
    }
    
    /**
     * Sends element DeleteVDisk1Request typed >DeleteVDisk1Request and reads element
     * DeleteVDisk1Response typed >DeleteVDisk1Response, all in PARTS_NS.
     */
    public DeleteVDisk1Response deleteVDisk1(final DeleteVDisk1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("deleteVDisk1", DeleteVDisk1Request.class, DeleteVDisk1Response.class, parameters);
    }
    
    /**
     * Sends element ExpandVDiskOpStart1Request typed >ExpandVDiskOpStart1Request and reads element
     * ExpandVDiskOpStart1Response typed >ExpandVDiskOpStart1Response, all in PARTS_NS.
     */
    public ExpandVDiskOpStart1Response expandVDiskOpStart1(final ExpandVDiskOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("expandVDiskOpStart1", ExpandVDiskOpStart1Request.class, ExpandVDiskOpStart1Response.class, parameters);
    }
    
    /**
     * Sends element ExpandVDiskOpEnd1Request typed >ExpandVDiskOpEnd1Request and reads element
     * ExpandVDiskOpEnd1Response typed >ExpandVDiskOpEnd1Response, all in PARTS_NS.
     */
    public ExpandVDiskOpEnd1Response expandVDiskOpEnd1(final ExpandVDiskOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("expandVDiskOpEnd1", ExpandVDiskOpEnd1Request.class, ExpandVDiskOpEnd1Response.class, parameters);
    }
    
    /**
     * Sends element EraseVDisk1Request typed >EraseVDisk1Request and reads element
     * EraseVDisk1Response typed >EraseVDisk1Response, all in PARTS_NS.
     */
    public EraseVDisk1Response eraseVDisk1(final EraseVDisk1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("eraseVDisk1", EraseVDisk1Request.class, EraseVDisk1Response.class, parameters);
    }
    
    /**
     * Sends element CopyVDiskOpStart1Request typed >CopyVDiskOpStart1Request and reads element
     * CopyVDiskOpStart1Response typed >CopyVDiskOpStart1Response, all in PARTS_NS.
     */
    public CopyVDiskOpStart1Response copyVDiskOpStart1(final CopyVDiskOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("copyVDiskOpStart1", CopyVDiskOpStart1Request.class, CopyVDiskOpStart1Response.class, parameters);
    }
    
    /**
     * Sends element CopyVDiskOpEnd1Request typed >CopyVDiskOpEnd1Request and reads element
     * CopyVDiskOpEnd1Response typed >CopyVDiskOpEnd1Response, all in PARTS_NS.
     */
    public CopyVDiskOpEnd1Response copyVDiskOpEnd1(final CopyVDiskOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("copyVDiskOpEnd1", CopyVDiskOpEnd1Request.class, CopyVDiskOpEnd1Response.class, parameters);
    }
    
    /**
     * Sends element CopySwapVDiskOpStart1Request typed >CopySwapVDiskOpStart1Request and reads
     * element CopySwapVDiskOpStart1Response typed >CopySwapVDiskOpStart1Response, all in PARTS_NS.
     */
    public CopySwapVDiskOpStart1Response copySwapVDiskOpStart1(final CopySwapVDiskOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("copySwapVDiskOpStart1", CopySwapVDiskOpStart1Request.class, CopySwapVDiskOpStart1Response.class, parameters);
    }
    
    /**
     * Sends element CopySwapVDiskOpEnd1Request typed >CopySwapVDiskOpEnd1Request and reads element
     * CopySwapVDiskOpEnd1Response typed >CopySwapVDiskOpEnd1Response, all in PARTS_NS.
     */
    public CopySwapVDiskOpEnd1Response copySwapVDiskOpEnd1(final CopySwapVDiskOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("copySwapVDiskOpEnd1", CopySwapVDiskOpEnd1Request.class, CopySwapVDiskOpEnd1Response.class, parameters);
    }
    
    /**
     * Sends element CreateMirroredVDisksOpStart1Request typed >CreateMirroredVDisksOpStart1Request
     * and reads element CreateMirroredVDisksOpStart1Response typed
     * >CreateMirroredVDisksOpStart1Response, all in PARTS_NS.
     */
    public CreateMirroredVDisksOpStart1Response createMirroredVDisksOpStart1(final CreateMirroredVDisksOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("createMirroredVDisksOpStart1", CreateMirroredVDisksOpStart1Request.class, CreateMirroredVDisksOpStart1Response.class, parameters);
    }
    
    /**
     * Sends element CreateMirroredVDisksOpEnd1Request typed >CreateMirroredVDisksOpEnd1Request and
     * reads element CreateMirroredVDisksOpEnd1Response typed >CreateMirroredVDisksOpEnd1Response,
     * all in PARTS_NS.
     */
    public CreateMirroredVDisksOpEnd1Response createMirroredVDisksOpEnd1(final CreateMirroredVDisksOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("createMirroredVDisksOpEnd1", CreateMirroredVDisksOpEnd1Request.class, CreateMirroredVDisksOpEnd1Response.class, parameters);
    }
    
    /**
     * Sends element DetachVLink1Request typed >DetachVLink1Request and reads element
     * DetachVLink1Response typed >DetachVLink1Response, all in PARTS_NS.
     */
    public DetachVLink1Response detachVLink1(final DetachVLink1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("detachVLink1", DetachVLink1Request.class, DetachVLink1Response.class, parameters);
    }
    
    /**
     * Sends element GetRaidList1Request typed >GetRaidList1Request and reads element
     * GetRaidList1Response typed >GetRaidList1Response, all in PARTS_NS.
     */
    public GetRaidList1Response getRaidList1(final GetRaidList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getRaidList1", GetRaidList1Request.class, GetRaidList1Response.class, parameters);
    }
    
    /**
     * Sends element GetRaidListByVDiskId1Request typed >GetRaidListByVDiskId1Request and reads
     * element GetRaidListByVDiskId1Response typed >GetRaidListByVDiskId1Response, all in PARTS_NS.
     */
    public GetRaidListByVDiskId1Response getRaidListByVDiskId1(final GetRaidListByVDiskId1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getRaidListByVDiskId1", GetRaidListByVDiskId1Request.class, GetRaidListByVDiskId1Response.class, parameters);
    }
    
    /**
     * Sends element GetRaidListByPDiskId1Request typed >GetRaidListByPDiskId1Request and reads
     * element GetRaidListByPDiskId1Response typed >GetRaidListByPDiskId1Response, all in PARTS_NS.
     */
    public GetRaidListByPDiskId1Response getRaidListByPDiskId1(final GetRaidListByPDiskId1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getRaidListByPDiskId1", GetRaidListByPDiskId1Request.class, GetRaidListByPDiskId1Response.class, parameters);
    }
    
    /**
     * Sends element GetRaidData1Request typed >GetRaidData1Request and reads element
     * GetRaidData1Response typed >GetRaidData1Response, all in PARTS_NS.
     */
    public GetRaidData1Response getRaidData1(final GetRaidData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getRaidData1", GetRaidData1Request.class, GetRaidData1Response.class, parameters);
    }
    
    /**
     * Sends element GetRaidInfo1Request typed >GetRaidInfo1Request and reads element
     * GetRaidInfo1Response typed >GetRaidInfo1Response, all in PARTS_NS.
     */
    public GetRaidInfo1Response getRaidInfo1(final GetRaidInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getRaidInfo1", GetRaidInfo1Request.class, GetRaidInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetRaidConfig1Request typed >GetRaidConfig1Request and reads element
     * GetRaidConfig1Response typed >GetRaidConfig1Response, all in PARTS_NS.
     */
    public GetRaidConfig1Response getRaidConfig1(final GetRaidConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getRaidConfig1", GetRaidConfig1Request.class, GetRaidConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetRaidConfig1Request typed >SetRaidConfig1Request and reads element
     * SetRaidConfig1Response typed >SetRaidConfig1Response, all in PARTS_NS.
     */
    public SetRaidConfig1Response setRaidConfig1(final SetRaidConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setRaidConfig1", SetRaidConfig1Request.class, SetRaidConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetRaidStatus1Request typed >GetRaidStatus1Request and reads element
     * GetRaidStatus1Response typed >GetRaidStatus1Response, all in PARTS_NS.
     */
    public GetRaidStatus1Response getRaidStatus1(final GetRaidStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getRaidStatus1", GetRaidStatus1Request.class, GetRaidStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetRaidStats1Request typed >GetRaidStats1Request and reads element
     * GetRaidStats1Response typed >GetRaidStats1Response, all in PARTS_NS.
     */
    public GetRaidStats1Response getRaidStats1(final GetRaidStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getRaidStats1", GetRaidStats1Request.class, GetRaidStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetRaidEnv1Request typed >GetRaidEnv1Request and reads element
     * GetRaidEnv1Response typed >GetRaidEnv1Response, all in PARTS_NS.
     */
    public GetRaidEnv1Response getRaidEnv1(final GetRaidEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getRaidEnv1", GetRaidEnv1Request.class, GetRaidEnv1Response.class, parameters);
    }
    
    /**
     * Sends element GetPDiskList1Request typed >GetPDiskList1Request and reads element
     * GetPDiskList1Response typed >GetPDiskList1Response, all in PARTS_NS.
     */
    public GetPDiskList1Response getPDiskList1(final GetPDiskList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getPDiskList1", GetPDiskList1Request.class, GetPDiskList1Response.class, parameters);
    }
    
    /**
     * Sends element GetPDiskListByRaidId1Request typed >GetPDiskListByRaidId1Request and reads
     * element GetPDiskListByRaidId1Response typed >GetPDiskListByRaidId1Response, all in PARTS_NS.
     */
    public GetPDiskListByRaidId1Response getPDiskListByRaidId1(final GetPDiskListByRaidId1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getPDiskListByRaidId1", GetPDiskListByRaidId1Request.class, GetPDiskListByRaidId1Response.class, parameters);
    }
    
    /**
     * Sends element GetPDiskListByVDiskId1Request typed >GetPDiskListByVDiskId1Request and reads
     * element GetPDiskListByVDiskId1Response typed >GetPDiskListByVDiskId1Response, all in
     * PARTS_NS.
     */
    public GetPDiskListByVDiskId1Response getPDiskListByVDiskId1(final GetPDiskListByVDiskId1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getPDiskListByVDiskId1", GetPDiskListByVDiskId1Request.class, GetPDiskListByVDiskId1Response.class, parameters);
    }
    
    /**
     * Sends element GetPDiskData1Request typed >GetPDiskData1Request and reads element
     * GetPDiskData1Response typed >GetPDiskData1Response, all in PARTS_NS.
     */
    public GetPDiskData1Response getPDiskData1(final GetPDiskData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getPDiskData1", GetPDiskData1Request.class, GetPDiskData1Response.class, parameters);
    }
    
    /**
     * Sends element GetPDiskInfo1Request typed >GetPDiskInfo1Request and reads element
     * GetPDiskInfo1Response typed >GetPDiskInfo1Response, all in PARTS_NS.
     */
    public GetPDiskInfo1Response getPDiskInfo1(final GetPDiskInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getPDiskInfo1", GetPDiskInfo1Request.class, GetPDiskInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetPDiskConfig1Request typed >GetPDiskConfig1Request and reads element
     * GetPDiskConfig1Response typed >GetPDiskConfig1Response, all in PARTS_NS.
     */
    public GetPDiskConfig1Response getPDiskConfig1(final GetPDiskConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getPDiskConfig1", GetPDiskConfig1Request.class, GetPDiskConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetPDiskConfig1Request typed >SetPDiskConfig1Request and reads element
     * SetPDiskConfig1Response typed >SetPDiskConfig1Response, all in PARTS_NS.
     */
    public SetPDiskConfig1Response setPDiskConfig1(final SetPDiskConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setPDiskConfig1", SetPDiskConfig1Request.class, SetPDiskConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetPDiskStatus1Request typed >GetPDiskStatus1Request and reads element
     * GetPDiskStatus1Response typed >GetPDiskStatus1Response, all in PARTS_NS.
     */
    public GetPDiskStatus1Response getPDiskStatus1(final GetPDiskStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getPDiskStatus1", GetPDiskStatus1Request.class, GetPDiskStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetPDiskStats1Request typed >GetPDiskStats1Request and reads element
     * GetPDiskStats1Response typed >GetPDiskStats1Response, all in PARTS_NS.
     */
    public GetPDiskStats1Response getPDiskStats1(final GetPDiskStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getPDiskStats1", GetPDiskStats1Request.class, GetPDiskStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetPDiskStatsByCtrlrId1Request typed >GetPDiskStatsByCtrlrId1Request and reads
     * element GetPDiskStatsByCtrlrId1Response typed >GetPDiskStatsByCtrlrId1Response, all in
     * PARTS_NS.
     */
    public GetPDiskStatsByCtrlrId1Response getPDiskStatsByCtrlrId1(final GetPDiskStatsByCtrlrId1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getPDiskStatsByCtrlrId1", GetPDiskStatsByCtrlrId1Request.class, GetPDiskStatsByCtrlrId1Response.class, parameters);
    }
    
    /**
     * Sends element GetPDiskEnv1Request typed >GetPDiskEnv1Request and reads element
     * GetPDiskEnv1Response typed >GetPDiskEnv1Response, all in PARTS_NS.
     */
    public GetPDiskEnv1Response getPDiskEnv1(final GetPDiskEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getPDiskEnv1", GetPDiskEnv1Request.class, GetPDiskEnv1Response.class, parameters);
    }
    
    /**
     * Sends element BeaconPDisk1Request typed >BeaconPDisk1Request and reads element
     * BeaconPDisk1Response typed >BeaconPDisk1Response, all in PARTS_NS.
     */
    public BeaconPDisk1Response beaconPDisk1(final BeaconPDisk1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("beaconPDisk1", BeaconPDisk1Request.class, BeaconPDisk1Response.class, parameters);
    }
    
    /**
     * Sends element SpinDownPDisk1Request typed >SpinDownPDisk1Request and reads element
     * SpinDownPDisk1Response typed >SpinDownPDisk1Response, all in PARTS_NS.
     */
    public SpinDownPDisk1Response spinDownPDisk1(final SpinDownPDisk1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("spinDownPDisk1", SpinDownPDisk1Request.class, SpinDownPDisk1Response.class, parameters);
    }
    
    /**
     * Sends element DefragPDisk1Request typed >DefragPDisk1Request and reads element
     * DefragPDisk1Response typed >DefragPDisk1Response, all in PARTS_NS.
     */
    public DefragPDisk1Response defragPDisk1(final DefragPDisk1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("defragPDisk1", DefragPDisk1Request.class, DefragPDisk1Response.class, parameters);
    }
    
    /**
     * Sends element DefragPDiskByDscId1Request typed >DefragPDiskByDscId1Request and reads element
     * DefragPDiskByDscId1Response typed >DefragPDiskByDscId1Response, all in PARTS_NS.
     */
    public DefragPDiskByDscId1Response defragPDiskByDscId1(final DefragPDiskByDscId1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("defragPDiskByDscId1", DefragPDiskByDscId1Request.class, DefragPDiskByDscId1Response.class, parameters);
    }
    
    /**
     * Sends element StopDefragPDiskByDscId1Request typed >StopDefragPDiskByDscId1Request and reads
     * element StopDefragPDiskByDscId1Response typed >StopDefragPDiskByDscId1Response, all in
     * PARTS_NS.
     */
    public StopDefragPDiskByDscId1Response stopDefragPDiskByDscId1(final StopDefragPDiskByDscId1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("stopDefragPDiskByDscId1", StopDefragPDiskByDscId1Request.class, StopDefragPDiskByDscId1Response.class, parameters);
    }
    
    /**
     * Sends element FailPDisk1Request typed >FailPDisk1Request and reads element
     * FailPDisk1Response typed >FailPDisk1Response, all in PARTS_NS.
     */
    public FailPDisk1Response failPDisk1(final FailPDisk1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("failPDisk1", FailPDisk1Request.class, FailPDisk1Response.class, parameters);
    }
    
    /**
     * Sends element UnfailPDisk1Request typed >UnfailPDisk1Request and reads element
     * UnfailPDisk1Response typed >UnfailPDisk1Response, all in PARTS_NS.
     */
    public UnfailPDisk1Response unfailPDisk1(final UnfailPDisk1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("unfailPDisk1", UnfailPDisk1Request.class, UnfailPDisk1Response.class, parameters);
    }
    
    /**
     * Sends element ClearPDiskDscIdMismatch1Request typed >ClearPDiskDscIdMismatch1Request and
     * reads element ClearPDiskDscIdMismatch1Response typed >ClearPDiskDscIdMismatch1Response, all
     * in PARTS_NS.
     */
    public ClearPDiskDscIdMismatch1Response clearPDiskDscIdMismatch1(final ClearPDiskDscIdMismatch1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("clearPDiskDscIdMismatch1", ClearPDiskDscIdMismatch1Request.class, ClearPDiskDscIdMismatch1Response.class, parameters);
    }
    
    /**
     * Sends element AcceptNewPDiskSlot1Request typed >AcceptNewPDiskSlot1Request and reads element
     * AcceptNewPDiskSlot1Response typed >AcceptNewPDiskSlot1Response, all in PARTS_NS.
     */
    public AcceptNewPDiskSlot1Response acceptNewPDiskSlot1(final AcceptNewPDiskSlot1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("acceptNewPDiskSlot1", AcceptNewPDiskSlot1Request.class, AcceptNewPDiskSlot1Response.class, parameters);
    }
    
    /**
     * Sends element RestripePDiskOpStart1Request typed >RestripePDiskOpStart1Request and reads
     * element RestripePDiskOpStart1Response typed >RestripePDiskOpStart1Response, all in PARTS_NS.
     */
    public RestripePDiskOpStart1Response restripePDiskOpStart1(final RestripePDiskOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("restripePDiskOpStart1", RestripePDiskOpStart1Request.class, RestripePDiskOpStart1Response.class, parameters);
    }
    
    /**
     * Sends element RestripePDiskOpEnd1Request typed >RestripePDiskOpEnd1Request and reads element
     * RestripePDiskOpEnd1Response typed >RestripePDiskOpEnd1Response, all in PARTS_NS.
     */
    public RestripePDiskOpEnd1Response restripePDiskOpEnd1(final RestripePDiskOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("restripePDiskOpEnd1", RestripePDiskOpEnd1Request.class, RestripePDiskOpEnd1Response.class, parameters);
    }
    
    /**
     * Sends element RestripePDiskOpStart2Request typed >RestripePDiskOpStart2Request and reads
     * element RestripePDiskOpStart2Response typed >RestripePDiskOpStart2Response, all in PARTS_NS.
     */
    public RestripePDiskOpStart2Response restripePDiskOpStart2(final RestripePDiskOpStart2Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("restripePDiskOpStart2", RestripePDiskOpStart2Request.class, RestripePDiskOpStart2Response.class, parameters);
    }
    
    /**
     * Sends element RestripePDiskOpEnd2Request typed >RestripePDiskOpEnd2Request and reads element
     * RestripePDiskOpEnd2Response typed >RestripePDiskOpEnd2Response, all in PARTS_NS.
     */
    public RestripePDiskOpEnd2Response restripePDiskOpEnd2(final RestripePDiskOpEnd2Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("restripePDiskOpEnd2", RestripePDiskOpEnd2Request.class, RestripePDiskOpEnd2Response.class, parameters);
    }
    
    /**
     * Sends element RestripePDiskOpStart3Request typed >RestripePDiskOpStart3Request and reads
     * element RestripePDiskOpStart3Response typed >RestripePDiskOpStart3Response, all in PARTS_NS.
     */
    public RestripePDiskOpStart3Response restripePDiskOpStart3(final RestripePDiskOpStart3Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("restripePDiskOpStart3", RestripePDiskOpStart3Request.class, RestripePDiskOpStart3Response.class, parameters);
    }
    
    /**
     * Sends element RestripePDiskOpEnd3Request typed >RestripePDiskOpEnd3Request and reads element
     * RestripePDiskOpEnd3Response typed >RestripePDiskOpEnd3Response, all in PARTS_NS.
     */
    public RestripePDiskOpEnd3Response restripePDiskOpEnd3(final RestripePDiskOpEnd3Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("restripePDiskOpEnd3", RestripePDiskOpEnd3Request.class, RestripePDiskOpEnd3Response.class, parameters);
    }
    
    /**
     * Sends element FailbackPDisk1Request typed >FailbackPDisk1Request and reads element
     * FailbackPDisk1Response typed >FailbackPDisk1Response, all in PARTS_NS.
     */
    public FailbackPDisk1Response failbackPDisk1(final FailbackPDisk1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("failbackPDisk1", FailbackPDisk1Request.class, FailbackPDisk1Response.class, parameters);
    }
    
    /**
     * Sends element GetDiskGroupList1Request typed >GetDiskGroupList1Request and reads element
     * GetDiskGroupList1Response typed >GetDiskGroupList1Response, all in PARTS_NS.
     */
    public GetDiskGroupList1Response getDiskGroupList1(final GetDiskGroupList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getDiskGroupList1", GetDiskGroupList1Request.class, GetDiskGroupList1Response.class, parameters);
    }
    
    /**
     * Sends element GetDiskGroupData1Request typed >GetDiskGroupData1Request and reads element
     * GetDiskGroupData1Response typed >GetDiskGroupData1Response, all in PARTS_NS.
     */
    public GetDiskGroupData1Response getDiskGroupData1(final GetDiskGroupData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getDiskGroupData1", GetDiskGroupData1Request.class, GetDiskGroupData1Response.class, parameters);
    }
    
    /**
     * Sends element GetDiskGroupInfo1Request typed >GetDiskGroupInfo1Request and reads element
     * GetDiskGroupInfo1Response typed >GetDiskGroupInfo1Response, all in PARTS_NS.
     */
    public GetDiskGroupInfo1Response getDiskGroupInfo1(final GetDiskGroupInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getDiskGroupInfo1", GetDiskGroupInfo1Request.class, GetDiskGroupInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetDiskGroupConfig1Request typed >GetDiskGroupConfig1Request and reads element
     * GetDiskGroupConfig1Response typed >GetDiskGroupConfig1Response, all in PARTS_NS.
     */
    public GetDiskGroupConfig1Response getDiskGroupConfig1(final GetDiskGroupConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getDiskGroupConfig1", GetDiskGroupConfig1Request.class, GetDiskGroupConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetDiskGroupConfig1Request typed >SetDiskGroupConfig1Request and reads element
     * SetDiskGroupConfig1Response typed >SetDiskGroupConfig1Response, all in PARTS_NS.
     */
    public SetDiskGroupConfig1Response setDiskGroupConfig1(final SetDiskGroupConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setDiskGroupConfig1", SetDiskGroupConfig1Request.class, SetDiskGroupConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetDiskGroupStatus1Request typed >GetDiskGroupStatus1Request and reads element
     * GetDiskGroupStatus1Response typed >GetDiskGroupStatus1Response, all in PARTS_NS.
     */
    public GetDiskGroupStatus1Response getDiskGroupStatus1(final GetDiskGroupStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getDiskGroupStatus1", GetDiskGroupStatus1Request.class, GetDiskGroupStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetDiskGroupStats1Request typed >GetDiskGroupStats1Request and reads element
     * GetDiskGroupStats1Response typed >GetDiskGroupStats1Response, all in PARTS_NS.
     */
    public GetDiskGroupStats1Response getDiskGroupStats1(final GetDiskGroupStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getDiskGroupStats1", GetDiskGroupStats1Request.class, GetDiskGroupStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetDiskGroupEnv1Request typed >GetDiskGroupEnv1Request and reads element
     * GetDiskGroupEnv1Response typed >GetDiskGroupEnv1Response, all in PARTS_NS.
     */
    public GetDiskGroupEnv1Response getDiskGroupEnv1(final GetDiskGroupEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getDiskGroupEnv1", GetDiskGroupEnv1Request.class, GetDiskGroupEnv1Response.class, parameters);
    }
    
    /**
     * Sends element CreateDiskGroup1Request typed >CreateDiskGroup1Request and reads element
     * CreateDiskGroup1Response typed >CreateDiskGroup1Response, all in PARTS_NS.
     */
    public CreateDiskGroup1Response createDiskGroup1(final CreateDiskGroup1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("createDiskGroup1", CreateDiskGroup1Request.class, CreateDiskGroup1Response.class, parameters);
    }
    
    /**
     * Sends element DeleteDiskGroup1Request typed >DeleteDiskGroup1Request and reads element
     * DeleteDiskGroup1Response typed >DeleteDiskGroup1Response, all in PARTS_NS.
     */
    public DeleteDiskGroup1Response deleteDiskGroup1(final DeleteDiskGroup1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("deleteDiskGroup1", DeleteDiskGroup1Request.class, DeleteDiskGroup1Response.class, parameters);
    }
    
    /**
     * Sends element GetBayLocationList1Request typed >GetBayLocationList1Request and reads element
     * GetBayLocationList1Response typed >GetBayLocationList1Response, all in PARTS_NS.
     */
    public GetBayLocationList1Response getBayLocationList1(final GetBayLocationList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getBayLocationList1", GetBayLocationList1Request.class, GetBayLocationList1Response.class, parameters);
    }
    
    /**
     * Sends element GetBayLocationData1Request typed >GetBayLocationData1Request and reads element
     * GetBayLocationData1Response typed >GetBayLocationData1Response, all in PARTS_NS.
     */
    public GetBayLocationData1Response getBayLocationData1(final GetBayLocationData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getBayLocationData1", GetBayLocationData1Request.class, GetBayLocationData1Response.class, parameters);
    }
    
    /**
     * Sends element GetBayLocationInfo1Request typed >GetBayLocationInfo1Request and reads element
     * GetBayLocationInfo1Response typed >GetBayLocationInfo1Response, all in PARTS_NS.
     */
    public GetBayLocationInfo1Response getBayLocationInfo1(final GetBayLocationInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getBayLocationInfo1", GetBayLocationInfo1Request.class, GetBayLocationInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetBayLocationConfig1Request typed >GetBayLocationConfig1Request and reads
     * element GetBayLocationConfig1Response typed >GetBayLocationConfig1Response, all in PARTS_NS.
     */
    public GetBayLocationConfig1Response getBayLocationConfig1(final GetBayLocationConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getBayLocationConfig1", GetBayLocationConfig1Request.class, GetBayLocationConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetBayLocationConfig1Request typed >SetBayLocationConfig1Request and reads
     * element SetBayLocationConfig1Response typed >SetBayLocationConfig1Response, all in PARTS_NS.
     */
    public SetBayLocationConfig1Response setBayLocationConfig1(final SetBayLocationConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setBayLocationConfig1", SetBayLocationConfig1Request.class, SetBayLocationConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetBayLocationStatus1Request typed >GetBayLocationStatus1Request and reads
     * element GetBayLocationStatus1Response typed >GetBayLocationStatus1Response, all in PARTS_NS.
     */
    public GetBayLocationStatus1Response getBayLocationStatus1(final GetBayLocationStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getBayLocationStatus1", GetBayLocationStatus1Request.class, GetBayLocationStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetBayLocationStats1Request typed >GetBayLocationStats1Request and reads
     * element GetBayLocationStats1Response typed >GetBayLocationStats1Response, all in PARTS_NS.
     */
    public GetBayLocationStats1Response getBayLocationStats1(final GetBayLocationStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getBayLocationStats1", GetBayLocationStats1Request.class, GetBayLocationStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetBayLocationEnv1Request typed >GetBayLocationEnv1Request and reads element
     * GetBayLocationEnv1Response typed >GetBayLocationEnv1Response, all in PARTS_NS.
     */
    public GetBayLocationEnv1Response getBayLocationEnv1(final GetBayLocationEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getBayLocationEnv1", GetBayLocationEnv1Request.class, GetBayLocationEnv1Response.class, parameters);
    }
    
    /**
     * Sends element GetBayList1Request typed >GetBayList1Request and reads element
     * GetBayList1Response typed >GetBayList1Response, all in PARTS_NS.
     */
    public GetBayList1Response getBayList1(final GetBayList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getBayList1", GetBayList1Request.class, GetBayList1Response.class, parameters);
    }
    
    /**
     * Sends element GetBayData1Request typed >GetBayData1Request and reads element
     * GetBayData1Response typed >GetBayData1Response, all in PARTS_NS.
     */
    public GetBayData1Response getBayData1(final GetBayData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getBayData1", GetBayData1Request.class, GetBayData1Response.class, parameters);
    }
    
    /**
     * Sends element GetBayInfo1Request typed >GetBayInfo1Request and reads element
     * GetBayInfo1Response typed >GetBayInfo1Response, all in PARTS_NS.
     */
    public GetBayInfo1Response getBayInfo1(final GetBayInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getBayInfo1", GetBayInfo1Request.class, GetBayInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetBayConfig1Request typed >GetBayConfig1Request and reads element
     * GetBayConfig1Response typed >GetBayConfig1Response, all in PARTS_NS.
     */
    public GetBayConfig1Response getBayConfig1(final GetBayConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getBayConfig1", GetBayConfig1Request.class, GetBayConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetBayConfig1Request typed >SetBayConfig1Request and reads element
     * SetBayConfig1Response typed >SetBayConfig1Response, all in PARTS_NS.
     */
    public SetBayConfig1Response setBayConfig1(final SetBayConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setBayConfig1", SetBayConfig1Request.class, SetBayConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetBayStatus1Request typed >GetBayStatus1Request and reads element
     * GetBayStatus1Response typed >GetBayStatus1Response, all in PARTS_NS.
     */
    public GetBayStatus1Response getBayStatus1(final GetBayStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getBayStatus1", GetBayStatus1Request.class, GetBayStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetBayStats1Request typed >GetBayStats1Request and reads element
     * GetBayStats1Response typed >GetBayStats1Response, all in PARTS_NS.
     */
    public GetBayStats1Response getBayStats1(final GetBayStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getBayStats1", GetBayStats1Request.class, GetBayStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetBayStatsByCtrlrId1Request typed >GetBayStatsByCtrlrId1Request and reads
     * element GetBayStatsByCtrlrId1Response typed >GetBayStatsByCtrlrId1Response, all in PARTS_NS.
     */
    public GetBayStatsByCtrlrId1Response getBayStatsByCtrlrId1(final GetBayStatsByCtrlrId1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getBayStatsByCtrlrId1", GetBayStatsByCtrlrId1Request.class, GetBayStatsByCtrlrId1Response.class, parameters);
    }
    
    /**
     * Sends element GetBayEnv1Request typed >GetBayEnv1Request and reads element
     * GetBayEnv1Response typed >GetBayEnv1Response, all in PARTS_NS.
     */
    public GetBayEnv1Response getBayEnv1(final GetBayEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getBayEnv1", GetBayEnv1Request.class, GetBayEnv1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostList1Request typed >GetHostList1Request and reads element
     * GetHostList1Response typed >GetHostList1Response, all in PARTS_NS.
     */
    public GetHostList1Response getHostList1(final GetHostList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostList1", GetHostList1Request.class, GetHostList1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostData1Request typed >GetHostData1Request and reads element
     * GetHostData1Response typed >GetHostData1Response, all in PARTS_NS.
     */
    public GetHostData1Response getHostData1(final GetHostData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostData1", GetHostData1Request.class, GetHostData1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostInfo1Request typed >GetHostInfo1Request and reads element
     * GetHostInfo1Response typed >GetHostInfo1Response, all in PARTS_NS.
     */
    public GetHostInfo1Response getHostInfo1(final GetHostInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostInfo1", GetHostInfo1Request.class, GetHostInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostConfig1Request typed >GetHostConfig1Request and reads element
     * GetHostConfig1Response typed >GetHostConfig1Response, all in PARTS_NS.
     */
    public GetHostConfig1Response getHostConfig1(final GetHostConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostConfig1", GetHostConfig1Request.class, GetHostConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetHostConfig1Request typed >SetHostConfig1Request and reads element
     * SetHostConfig1Response typed >SetHostConfig1Response, all in PARTS_NS.
     */
    public SetHostConfig1Response setHostConfig1(final SetHostConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setHostConfig1", SetHostConfig1Request.class, SetHostConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostStatus1Request typed >GetHostStatus1Request and reads element
     * GetHostStatus1Response typed >GetHostStatus1Response, all in PARTS_NS.
     */
    public GetHostStatus1Response getHostStatus1(final GetHostStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostStatus1", GetHostStatus1Request.class, GetHostStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostStats1Request typed >GetHostStats1Request and reads element
     * GetHostStats1Response typed >GetHostStats1Response, all in PARTS_NS.
     */
    public GetHostStats1Response getHostStats1(final GetHostStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostStats1", GetHostStats1Request.class, GetHostStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostEnv1Request typed >GetHostEnv1Request and reads element
     * GetHostEnv1Response typed >GetHostEnv1Response, all in PARTS_NS.
     */
    public GetHostEnv1Response getHostEnv1(final GetHostEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostEnv1", GetHostEnv1Request.class, GetHostEnv1Response.class, parameters);
    }
    
    /**
     * Sends element CreateHost1Request typed >CreateHost1Request and reads element
     * CreateHost1Response typed >CreateHost1Response, all in PARTS_NS.
     */
    public CreateHost1Response createHost1(final CreateHost1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("createHost1", CreateHost1Request.class, CreateHost1Response.class, parameters);
    }
    
    /**
     * Sends element DeleteHost1Request typed >DeleteHost1Request and reads element
     * DeleteHost1Response typed >DeleteHost1Response, all in PARTS_NS.
     */
    public DeleteHost1Response deleteHost1(final DeleteHost1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("deleteHost1", DeleteHost1Request.class, DeleteHost1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostGroupList1Request typed >GetHostGroupList1Request and reads element
     * GetHostGroupList1Response typed >GetHostGroupList1Response, all in PARTS_NS.
     */
    public GetHostGroupList1Response getHostGroupList1(final GetHostGroupList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostGroupList1", GetHostGroupList1Request.class, GetHostGroupList1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostGroupData1Request typed >GetHostGroupData1Request and reads element
     * GetHostGroupData1Response typed >GetHostGroupData1Response, all in PARTS_NS.
     */
    public GetHostGroupData1Response getHostGroupData1(final GetHostGroupData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostGroupData1", GetHostGroupData1Request.class, GetHostGroupData1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostGroupInfo1Request typed >GetHostGroupInfo1Request and reads element
     * GetHostGroupInfo1Response typed >GetHostGroupInfo1Response, all in PARTS_NS.
     */
    public GetHostGroupInfo1Response getHostGroupInfo1(final GetHostGroupInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostGroupInfo1", GetHostGroupInfo1Request.class, GetHostGroupInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostGroupConfig1Request typed >GetHostGroupConfig1Request and reads element
     * GetHostGroupConfig1Response typed >GetHostGroupConfig1Response, all in PARTS_NS.
     */
    public GetHostGroupConfig1Response getHostGroupConfig1(final GetHostGroupConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostGroupConfig1", GetHostGroupConfig1Request.class, GetHostGroupConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetHostGroupConfig1Request typed >SetHostGroupConfig1Request and reads element
     * SetHostGroupConfig1Response typed >SetHostGroupConfig1Response, all in PARTS_NS.
     */
    public SetHostGroupConfig1Response setHostGroupConfig1(final SetHostGroupConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setHostGroupConfig1", SetHostGroupConfig1Request.class, SetHostGroupConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostGroupStatus1Request typed >GetHostGroupStatus1Request and reads element
     * GetHostGroupStatus1Response typed >GetHostGroupStatus1Response, all in PARTS_NS.
     */
    public GetHostGroupStatus1Response getHostGroupStatus1(final GetHostGroupStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostGroupStatus1", GetHostGroupStatus1Request.class, GetHostGroupStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostGroupStats1Request typed >GetHostGroupStats1Request and reads element
     * GetHostGroupStats1Response typed >GetHostGroupStats1Response, all in PARTS_NS.
     */
    public GetHostGroupStats1Response getHostGroupStats1(final GetHostGroupStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostGroupStats1", GetHostGroupStats1Request.class, GetHostGroupStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostGroupEnv1Request typed >GetHostGroupEnv1Request and reads element
     * GetHostGroupEnv1Response typed >GetHostGroupEnv1Response, all in PARTS_NS.
     */
    public GetHostGroupEnv1Response getHostGroupEnv1(final GetHostGroupEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostGroupEnv1", GetHostGroupEnv1Request.class, GetHostGroupEnv1Response.class, parameters);
    }
    
    /**
     * Sends element CreateHostGroup1Request typed >CreateHostGroup1Request and reads element
     * CreateHostGroup1Response typed >CreateHostGroup1Response, all in PARTS_NS.
     */
    public CreateHostGroup1Response createHostGroup1(final CreateHostGroup1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("createHostGroup1", CreateHostGroup1Request.class, CreateHostGroup1Response.class, parameters);
    }
    
    /**
     * Sends element DeleteHostGroup1Request typed >DeleteHostGroup1Request and reads element
     * DeleteHostGroup1Response typed >DeleteHostGroup1Response, all in PARTS_NS.
     */
    public DeleteHostGroup1Response deleteHostGroup1(final DeleteHostGroup1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("deleteHostGroup1", DeleteHostGroup1Request.class, DeleteHostGroup1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortList1Request typed >GetHostPortList1Request and reads element
     * GetHostPortList1Response typed >GetHostPortList1Response, all in PARTS_NS.
     */
    public GetHostPortList1Response getHostPortList1(final GetHostPortList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortList1", GetHostPortList1Request.class, GetHostPortList1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortData1Request typed >GetHostPortData1Request and reads element
     * GetHostPortData1Response typed >GetHostPortData1Response, all in PARTS_NS.
     */
    public GetHostPortData1Response getHostPortData1(final GetHostPortData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortData1", GetHostPortData1Request.class, GetHostPortData1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortInfo1Request typed >GetHostPortInfo1Request and reads element
     * GetHostPortInfo1Response typed >GetHostPortInfo1Response, all in PARTS_NS.
     */
    public GetHostPortInfo1Response getHostPortInfo1(final GetHostPortInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortInfo1", GetHostPortInfo1Request.class, GetHostPortInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortConfig1Request typed >GetHostPortConfig1Request and reads element
     * GetHostPortConfig1Response typed >GetHostPortConfig1Response, all in PARTS_NS.
     */
    public GetHostPortConfig1Response getHostPortConfig1(final GetHostPortConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortConfig1", GetHostPortConfig1Request.class, GetHostPortConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetHostPortConfig1Request typed >SetHostPortConfig1Request and reads element
     * SetHostPortConfig1Response typed >SetHostPortConfig1Response, all in PARTS_NS.
     */
    public SetHostPortConfig1Response setHostPortConfig1(final SetHostPortConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setHostPortConfig1", SetHostPortConfig1Request.class, SetHostPortConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortStatus1Request typed >GetHostPortStatus1Request and reads element
     * GetHostPortStatus1Response typed >GetHostPortStatus1Response, all in PARTS_NS.
     */
    public GetHostPortStatus1Response getHostPortStatus1(final GetHostPortStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortStatus1", GetHostPortStatus1Request.class, GetHostPortStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortStats1Request typed >GetHostPortStats1Request and reads element
     * GetHostPortStats1Response typed >GetHostPortStats1Response, all in PARTS_NS.
     */
    public GetHostPortStats1Response getHostPortStats1(final GetHostPortStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortStats1", GetHostPortStats1Request.class, GetHostPortStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortEnv1Request typed >GetHostPortEnv1Request and reads element
     * GetHostPortEnv1Response typed >GetHostPortEnv1Response, all in PARTS_NS.
     */
    public GetHostPortEnv1Response getHostPortEnv1(final GetHostPortEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortEnv1", GetHostPortEnv1Request.class, GetHostPortEnv1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortConnList1Request typed >GetHostPortConnList1Request and reads
     * element GetHostPortConnList1Response typed >GetHostPortConnList1Response, all in PARTS_NS.
     */
    public GetHostPortConnList1Response getHostPortConnList1(final GetHostPortConnList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortConnList1", GetHostPortConnList1Request.class, GetHostPortConnList1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortConnData1Request typed >GetHostPortConnData1Request and reads
     * element GetHostPortConnData1Response typed >GetHostPortConnData1Response, all in PARTS_NS.
     */
    public GetHostPortConnData1Response getHostPortConnData1(final GetHostPortConnData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortConnData1", GetHostPortConnData1Request.class, GetHostPortConnData1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortConnInfo1Request typed >GetHostPortConnInfo1Request and reads
     * element GetHostPortConnInfo1Response typed >GetHostPortConnInfo1Response, all in PARTS_NS.
     */
    public GetHostPortConnInfo1Response getHostPortConnInfo1(final GetHostPortConnInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortConnInfo1", GetHostPortConnInfo1Request.class, GetHostPortConnInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortConnConfig1Request typed >GetHostPortConnConfig1Request and reads
     * element GetHostPortConnConfig1Response typed >GetHostPortConnConfig1Response, all in
     * PARTS_NS.
     */
    public GetHostPortConnConfig1Response getHostPortConnConfig1(final GetHostPortConnConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortConnConfig1", GetHostPortConnConfig1Request.class, GetHostPortConnConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetHostPortConnConfig1Request typed >SetHostPortConnConfig1Request and reads
     * element SetHostPortConnConfig1Response typed >SetHostPortConnConfig1Response, all in
     * PARTS_NS.
     */
    public SetHostPortConnConfig1Response setHostPortConnConfig1(final SetHostPortConnConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setHostPortConnConfig1", SetHostPortConnConfig1Request.class, SetHostPortConnConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortConnStatus1Request typed >GetHostPortConnStatus1Request and reads
     * element GetHostPortConnStatus1Response typed >GetHostPortConnStatus1Response, all in
     * PARTS_NS.
     */
    public GetHostPortConnStatus1Response getHostPortConnStatus1(final GetHostPortConnStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortConnStatus1", GetHostPortConnStatus1Request.class, GetHostPortConnStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortConnStats1Request typed >GetHostPortConnStats1Request and reads
     * element GetHostPortConnStats1Response typed >GetHostPortConnStats1Response, all in PARTS_NS.
     */
    public GetHostPortConnStats1Response getHostPortConnStats1(final GetHostPortConnStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortConnStats1", GetHostPortConnStats1Request.class, GetHostPortConnStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortConnStatsByCtrlrId1Request typed
     * >GetHostPortConnStatsByCtrlrId1Request and reads element
     * GetHostPortConnStatsByCtrlrId1Response typed >GetHostPortConnStatsByCtrlrId1Response, all in
     * PARTS_NS.
     */
    public GetHostPortConnStatsByCtrlrId1Response getHostPortConnStatsByCtrlrId1(final GetHostPortConnStatsByCtrlrId1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortConnStatsByCtrlrId1", GetHostPortConnStatsByCtrlrId1Request.class, GetHostPortConnStatsByCtrlrId1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortConnEnv1Request typed >GetHostPortConnEnv1Request and reads element
     * GetHostPortConnEnv1Response typed >GetHostPortConnEnv1Response, all in PARTS_NS.
     */
    public GetHostPortConnEnv1Response getHostPortConnEnv1(final GetHostPortConnEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortConnEnv1", GetHostPortConnEnv1Request.class, GetHostPortConnEnv1Response.class, parameters);
    }
    
    /**
     * Sends element DeleteHostPortConn1Request typed >DeleteHostPortConn1Request and reads element
     * DeleteHostPortConn1Response typed >DeleteHostPortConn1Response, all in PARTS_NS.
     */
    public DeleteHostPortConn1Response deleteHostPortConn1(final DeleteHostPortConn1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("deleteHostPortConn1", DeleteHostPortConn1Request.class, DeleteHostPortConn1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortVDiskConnList1Request typed >GetHostPortVDiskConnList1Request and
     * reads element GetHostPortVDiskConnList1Response typed >GetHostPortVDiskConnList1Response,
     * all in PARTS_NS.
     */
    public GetHostPortVDiskConnList1Response getHostPortVDiskConnList1(final GetHostPortVDiskConnList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortVDiskConnList1", GetHostPortVDiskConnList1Request.class, GetHostPortVDiskConnList1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortVDiskConnData1Request typed >GetHostPortVDiskConnData1Request and
     * reads element GetHostPortVDiskConnData1Response typed >GetHostPortVDiskConnData1Response,
     * all in PARTS_NS.
     */
    public GetHostPortVDiskConnData1Response getHostPortVDiskConnData1(final GetHostPortVDiskConnData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortVDiskConnData1", GetHostPortVDiskConnData1Request.class, GetHostPortVDiskConnData1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortVDiskConnInfo1Request typed >GetHostPortVDiskConnInfo1Request and
     * reads element GetHostPortVDiskConnInfo1Response typed >GetHostPortVDiskConnInfo1Response,
     * all in PARTS_NS.
     */
    public GetHostPortVDiskConnInfo1Response getHostPortVDiskConnInfo1(final GetHostPortVDiskConnInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortVDiskConnInfo1", GetHostPortVDiskConnInfo1Request.class, GetHostPortVDiskConnInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortVDiskConnConfig1Request typed >GetHostPortVDiskConnConfig1Request
     * and reads element GetHostPortVDiskConnConfig1Response typed
     * >GetHostPortVDiskConnConfig1Response, all in PARTS_NS.
     */
    public GetHostPortVDiskConnConfig1Response getHostPortVDiskConnConfig1(final GetHostPortVDiskConnConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortVDiskConnConfig1", GetHostPortVDiskConnConfig1Request.class, GetHostPortVDiskConnConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetHostPortVDiskConnConfig1Request typed >SetHostPortVDiskConnConfig1Request
     * and reads element SetHostPortVDiskConnConfig1Response typed
     * >SetHostPortVDiskConnConfig1Response, all in PARTS_NS.
     */
    public SetHostPortVDiskConnConfig1Response setHostPortVDiskConnConfig1(final SetHostPortVDiskConnConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setHostPortVDiskConnConfig1", SetHostPortVDiskConnConfig1Request.class, SetHostPortVDiskConnConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortVDiskConnStatus1Request typed >GetHostPortVDiskConnStatus1Request
     * and reads element GetHostPortVDiskConnStatus1Response typed
     * >GetHostPortVDiskConnStatus1Response, all in PARTS_NS.
     */
    public GetHostPortVDiskConnStatus1Response getHostPortVDiskConnStatus1(final GetHostPortVDiskConnStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortVDiskConnStatus1", GetHostPortVDiskConnStatus1Request.class, GetHostPortVDiskConnStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortVDiskConnStats1Request typed >GetHostPortVDiskConnStats1Request and
     * reads element GetHostPortVDiskConnStats1Response typed >GetHostPortVDiskConnStats1Response,
     * all in PARTS_NS.
     */
    public GetHostPortVDiskConnStats1Response getHostPortVDiskConnStats1(final GetHostPortVDiskConnStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortVDiskConnStats1", GetHostPortVDiskConnStats1Request.class, GetHostPortVDiskConnStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetHostPortVDiskConnEnv1Request typed >GetHostPortVDiskConnEnv1Request and
     * reads element GetHostPortVDiskConnEnv1Response typed >GetHostPortVDiskConnEnv1Response, all
     * in PARTS_NS.
     */
    public GetHostPortVDiskConnEnv1Response getHostPortVDiskConnEnv1(final GetHostPortVDiskConnEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getHostPortVDiskConnEnv1", GetHostPortVDiskConnEnv1Request.class, GetHostPortVDiskConnEnv1Response.class, parameters);
    }
    
    /**
     * Sends element CreateHostPortVDiskConn1Request typed >CreateHostPortVDiskConn1Request and
     * reads element CreateHostPortVDiskConn1Response typed >CreateHostPortVDiskConn1Response, all
     * in PARTS_NS.
     */
    public CreateHostPortVDiskConn1Response createHostPortVDiskConn1(final CreateHostPortVDiskConn1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("createHostPortVDiskConn1", CreateHostPortVDiskConn1Request.class, CreateHostPortVDiskConn1Response.class, parameters);
    }
    
    /**
     * Sends element DeleteHostPortVDiskConn1Request typed >DeleteHostPortVDiskConn1Request and
     * reads element DeleteHostPortVDiskConn1Response typed >DeleteHostPortVDiskConn1Response, all
     * in PARTS_NS.
     */
    public DeleteHostPortVDiskConn1Response deleteHostPortVDiskConn1(final DeleteHostPortVDiskConn1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("deleteHostPortVDiskConn1", DeleteHostPortVDiskConn1Request.class, DeleteHostPortVDiskConn1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiTargetList1Request typed >GetIScsiTargetList1Request and reads element
     * GetIScsiTargetList1Response typed >GetIScsiTargetList1Response, all in PARTS_NS.
     */
    public GetIScsiTargetList1Response getIScsiTargetList1(final GetIScsiTargetList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiTargetList1", GetIScsiTargetList1Request.class, GetIScsiTargetList1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiTargetData1Request typed >GetIScsiTargetData1Request and reads element
     * GetIScsiTargetData1Response typed >GetIScsiTargetData1Response, all in PARTS_NS.
     */
    public GetIScsiTargetData1Response getIScsiTargetData1(final GetIScsiTargetData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiTargetData1", GetIScsiTargetData1Request.class, GetIScsiTargetData1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiTargetInfo1Request typed >GetIScsiTargetInfo1Request and reads element
     * GetIScsiTargetInfo1Response typed >GetIScsiTargetInfo1Response, all in PARTS_NS.
     */
    public GetIScsiTargetInfo1Response getIScsiTargetInfo1(final GetIScsiTargetInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiTargetInfo1", GetIScsiTargetInfo1Request.class, GetIScsiTargetInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiTargetConfig1Request typed >GetIScsiTargetConfig1Request and reads
     * element GetIScsiTargetConfig1Response typed >GetIScsiTargetConfig1Response, all in PARTS_NS.
     */
    public GetIScsiTargetConfig1Response getIScsiTargetConfig1(final GetIScsiTargetConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiTargetConfig1", GetIScsiTargetConfig1Request.class, GetIScsiTargetConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetIScsiTargetConfig1Request typed >SetIScsiTargetConfig1Request and reads
     * element SetIScsiTargetConfig1Response typed >SetIScsiTargetConfig1Response, all in PARTS_NS.
     */
    public SetIScsiTargetConfig1Response setIScsiTargetConfig1(final SetIScsiTargetConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setIScsiTargetConfig1", SetIScsiTargetConfig1Request.class, SetIScsiTargetConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiTargetStatus1Request typed >GetIScsiTargetStatus1Request and reads
     * element GetIScsiTargetStatus1Response typed >GetIScsiTargetStatus1Response, all in PARTS_NS.
     */
    public GetIScsiTargetStatus1Response getIScsiTargetStatus1(final GetIScsiTargetStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiTargetStatus1", GetIScsiTargetStatus1Request.class, GetIScsiTargetStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiTargetStats1Request typed >GetIScsiTargetStats1Request and reads
     * element GetIScsiTargetStats1Response typed >GetIScsiTargetStats1Response, all in PARTS_NS.
     */
    public GetIScsiTargetStats1Response getIScsiTargetStats1(final GetIScsiTargetStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiTargetStats1", GetIScsiTargetStats1Request.class, GetIScsiTargetStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiTargetEnv1Request typed >GetIScsiTargetEnv1Request and reads element
     * GetIScsiTargetEnv1Response typed >GetIScsiTargetEnv1Response, all in PARTS_NS.
     */
    public GetIScsiTargetEnv1Response getIScsiTargetEnv1(final GetIScsiTargetEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiTargetEnv1", GetIScsiTargetEnv1Request.class, GetIScsiTargetEnv1Response.class, parameters);
    }
    
    /**
     * Sends element SetIScsiTargetChap1Request typed >SetIScsiTargetChap1Request and reads element
     * SetIScsiTargetChap1Response typed >SetIScsiTargetChap1Response, all in PARTS_NS.
     */
    public SetIScsiTargetChap1Response setIScsiTargetChap1(final SetIScsiTargetChap1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setIScsiTargetChap1", SetIScsiTargetChap1Request.class, SetIScsiTargetChap1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiInitiatorList1Request typed >GetIScsiInitiatorList1Request and reads
     * element GetIScsiInitiatorList1Response typed >GetIScsiInitiatorList1Response, all in
     * PARTS_NS.
     */
    public GetIScsiInitiatorList1Response getIScsiInitiatorList1(final GetIScsiInitiatorList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiInitiatorList1", GetIScsiInitiatorList1Request.class, GetIScsiInitiatorList1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiInitiatorData1Request typed >GetIScsiInitiatorData1Request and reads
     * element GetIScsiInitiatorData1Response typed >GetIScsiInitiatorData1Response, all in
     * PARTS_NS.
     */
    public GetIScsiInitiatorData1Response getIScsiInitiatorData1(final GetIScsiInitiatorData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiInitiatorData1", GetIScsiInitiatorData1Request.class, GetIScsiInitiatorData1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiInitiatorInfo1Request typed >GetIScsiInitiatorInfo1Request and reads
     * element GetIScsiInitiatorInfo1Response typed >GetIScsiInitiatorInfo1Response, all in
     * PARTS_NS.
     */
    public GetIScsiInitiatorInfo1Response getIScsiInitiatorInfo1(final GetIScsiInitiatorInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiInitiatorInfo1", GetIScsiInitiatorInfo1Request.class, GetIScsiInitiatorInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiInitiatorConfig1Request typed >GetIScsiInitiatorConfig1Request and
     * reads element GetIScsiInitiatorConfig1Response typed >GetIScsiInitiatorConfig1Response, all
     * in PARTS_NS.
     */
    public GetIScsiInitiatorConfig1Response getIScsiInitiatorConfig1(final GetIScsiInitiatorConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiInitiatorConfig1", GetIScsiInitiatorConfig1Request.class, GetIScsiInitiatorConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetIScsiInitiatorConfig1Request typed >SetIScsiInitiatorConfig1Request and
     * reads element SetIScsiInitiatorConfig1Response typed >SetIScsiInitiatorConfig1Response, all
     * in PARTS_NS.
     */
    public SetIScsiInitiatorConfig1Response setIScsiInitiatorConfig1(final SetIScsiInitiatorConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setIScsiInitiatorConfig1", SetIScsiInitiatorConfig1Request.class, SetIScsiInitiatorConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiInitiatorStatus1Request typed >GetIScsiInitiatorStatus1Request and
     * reads element GetIScsiInitiatorStatus1Response typed >GetIScsiInitiatorStatus1Response, all
     * in PARTS_NS.
     */
    public GetIScsiInitiatorStatus1Response getIScsiInitiatorStatus1(final GetIScsiInitiatorStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiInitiatorStatus1", GetIScsiInitiatorStatus1Request.class, GetIScsiInitiatorStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiInitiatorStats1Request typed >GetIScsiInitiatorStats1Request and reads
     * element GetIScsiInitiatorStats1Response typed >GetIScsiInitiatorStats1Response, all in
     * PARTS_NS.
     */
    public GetIScsiInitiatorStats1Response getIScsiInitiatorStats1(final GetIScsiInitiatorStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiInitiatorStats1", GetIScsiInitiatorStats1Request.class, GetIScsiInitiatorStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiInitiatorEnv1Request typed >GetIScsiInitiatorEnv1Request and reads
     * element GetIScsiInitiatorEnv1Response typed >GetIScsiInitiatorEnv1Response, all in PARTS_NS.
     */
    public GetIScsiInitiatorEnv1Response getIScsiInitiatorEnv1(final GetIScsiInitiatorEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiInitiatorEnv1", GetIScsiInitiatorEnv1Request.class, GetIScsiInitiatorEnv1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiSessionList1Request typed >GetIScsiSessionList1Request and reads
     * element GetIScsiSessionList1Response typed >GetIScsiSessionList1Response, all in PARTS_NS.
     */
    public GetIScsiSessionList1Response getIScsiSessionList1(final GetIScsiSessionList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiSessionList1", GetIScsiSessionList1Request.class, GetIScsiSessionList1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiSessionData1Request typed >GetIScsiSessionData1Request and reads
     * element GetIScsiSessionData1Response typed >GetIScsiSessionData1Response, all in PARTS_NS.
     */
    public GetIScsiSessionData1Response getIScsiSessionData1(final GetIScsiSessionData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiSessionData1", GetIScsiSessionData1Request.class, GetIScsiSessionData1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiSessionInfo1Request typed >GetIScsiSessionInfo1Request and reads
     * element GetIScsiSessionInfo1Response typed >GetIScsiSessionInfo1Response, all in PARTS_NS.
     */
    public GetIScsiSessionInfo1Response getIScsiSessionInfo1(final GetIScsiSessionInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiSessionInfo1", GetIScsiSessionInfo1Request.class, GetIScsiSessionInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiSessionConfig1Request typed >GetIScsiSessionConfig1Request and reads
     * element GetIScsiSessionConfig1Response typed >GetIScsiSessionConfig1Response, all in
     * PARTS_NS.
     */
    public GetIScsiSessionConfig1Response getIScsiSessionConfig1(final GetIScsiSessionConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiSessionConfig1", GetIScsiSessionConfig1Request.class, GetIScsiSessionConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetIScsiSessionConfig1Request typed >SetIScsiSessionConfig1Request and reads
     * element SetIScsiSessionConfig1Response typed >SetIScsiSessionConfig1Response, all in
     * PARTS_NS.
     */
    public SetIScsiSessionConfig1Response setIScsiSessionConfig1(final SetIScsiSessionConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setIScsiSessionConfig1", SetIScsiSessionConfig1Request.class, SetIScsiSessionConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiSessionStatus1Request typed >GetIScsiSessionStatus1Request and reads
     * element GetIScsiSessionStatus1Response typed >GetIScsiSessionStatus1Response, all in
     * PARTS_NS.
     */
    public GetIScsiSessionStatus1Response getIScsiSessionStatus1(final GetIScsiSessionStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiSessionStatus1", GetIScsiSessionStatus1Request.class, GetIScsiSessionStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiSessionStats1Request typed >GetIScsiSessionStats1Request and reads
     * element GetIScsiSessionStats1Response typed >GetIScsiSessionStats1Response, all in PARTS_NS.
     */
    public GetIScsiSessionStats1Response getIScsiSessionStats1(final GetIScsiSessionStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiSessionStats1", GetIScsiSessionStats1Request.class, GetIScsiSessionStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiSessionEnv1Request typed >GetIScsiSessionEnv1Request and reads element
     * GetIScsiSessionEnv1Response typed >GetIScsiSessionEnv1Response, all in PARTS_NS.
     */
    public GetIScsiSessionEnv1Response getIScsiSessionEnv1(final GetIScsiSessionEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiSessionEnv1", GetIScsiSessionEnv1Request.class, GetIScsiSessionEnv1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiConnList1Request typed >GetIScsiConnList1Request and reads element
     * GetIScsiConnList1Response typed >GetIScsiConnList1Response, all in PARTS_NS.
     */
    public GetIScsiConnList1Response getIScsiConnList1(final GetIScsiConnList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiConnList1", GetIScsiConnList1Request.class, GetIScsiConnList1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiConnData1Request typed >GetIScsiConnData1Request and reads element
     * GetIScsiConnData1Response typed >GetIScsiConnData1Response, all in PARTS_NS.
     */
    public GetIScsiConnData1Response getIScsiConnData1(final GetIScsiConnData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiConnData1", GetIScsiConnData1Request.class, GetIScsiConnData1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiConnInfo1Request typed >GetIScsiConnInfo1Request and reads element
     * GetIScsiConnInfo1Response typed >GetIScsiConnInfo1Response, all in PARTS_NS.
     */
    public GetIScsiConnInfo1Response getIScsiConnInfo1(final GetIScsiConnInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiConnInfo1", GetIScsiConnInfo1Request.class, GetIScsiConnInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiConnConfig1Request typed >GetIScsiConnConfig1Request and reads element
     * GetIScsiConnConfig1Response typed >GetIScsiConnConfig1Response, all in PARTS_NS.
     */
    public GetIScsiConnConfig1Response getIScsiConnConfig1(final GetIScsiConnConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiConnConfig1", GetIScsiConnConfig1Request.class, GetIScsiConnConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetIScsiConnConfig1Request typed >SetIScsiConnConfig1Request and reads element
     * SetIScsiConnConfig1Response typed >SetIScsiConnConfig1Response, all in PARTS_NS.
     */
    public SetIScsiConnConfig1Response setIScsiConnConfig1(final SetIScsiConnConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setIScsiConnConfig1", SetIScsiConnConfig1Request.class, SetIScsiConnConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiConnStatus1Request typed >GetIScsiConnStatus1Request and reads element
     * GetIScsiConnStatus1Response typed >GetIScsiConnStatus1Response, all in PARTS_NS.
     */
    public GetIScsiConnStatus1Response getIScsiConnStatus1(final GetIScsiConnStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiConnStatus1", GetIScsiConnStatus1Request.class, GetIScsiConnStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiConnStats1Request typed >GetIScsiConnStats1Request and reads element
     * GetIScsiConnStats1Response typed >GetIScsiConnStats1Response, all in PARTS_NS.
     */
    public GetIScsiConnStats1Response getIScsiConnStats1(final GetIScsiConnStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiConnStats1", GetIScsiConnStats1Request.class, GetIScsiConnStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetIScsiConnEnv1Request typed >GetIScsiConnEnv1Request and reads element
     * GetIScsiConnEnv1Response typed >GetIScsiConnEnv1Response, all in PARTS_NS.
     */
    public GetIScsiConnEnv1Response getIScsiConnEnv1(final GetIScsiConnEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIScsiConnEnv1", GetIScsiConnEnv1Request.class, GetIScsiConnEnv1Response.class, parameters);
    }
    
    /**
     * Sends element GetLogEntryList1Request typed >GetLogEntryList1Request and reads element
     * GetLogEntryList1Response typed >GetLogEntryList1Response, all in PARTS_NS.
     */
    public GetLogEntryList1Response getLogEntryList1(final GetLogEntryList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getLogEntryList1", GetLogEntryList1Request.class, GetLogEntryList1Response.class, parameters);
    }
    
    /**
     * Sends element GetLogEntryData1Request typed >GetLogEntryData1Request and reads element
     * GetLogEntryData1Response typed >GetLogEntryData1Response, all in PARTS_NS.
     */
    public GetLogEntryData1Response getLogEntryData1(final GetLogEntryData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getLogEntryData1", GetLogEntryData1Request.class, GetLogEntryData1Response.class, parameters);
    }
    
    /**
     * Sends element GetLogEntryDataFast1Request typed >GetLogEntryDataFast1Request and reads
     * element GetLogEntryDataFast1Response typed >GetLogEntryDataFast1Response, all in PARTS_NS.
     */
    public GetLogEntryDataFast1Response getLogEntryDataFast1(final GetLogEntryDataFast1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getLogEntryDataFast1", GetLogEntryDataFast1Request.class, GetLogEntryDataFast1Response.class, parameters);
    }
    
    /**
     * Sends element CreateLogEntry1Request typed >CreateLogEntry1Request and reads element
     * CreateLogEntry1Response typed >CreateLogEntry1Response, all in PARTS_NS.
     */
    public CreateLogEntry1Response createLogEntry1(final CreateLogEntry1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("createLogEntry1", CreateLogEntry1Request.class, CreateLogEntry1Response.class, parameters);
    }
    
    /**
     * Sends element AckLogEntry1Request typed >AckLogEntry1Request and reads element
     * AckLogEntry1Response typed >AckLogEntry1Response, all in PARTS_NS.
     */
    public AckLogEntry1Response ackLogEntry1(final AckLogEntry1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("ackLogEntry1", AckLogEntry1Request.class, AckLogEntry1Response.class, parameters);
    }
    
    /**
     * Sends element GetUserList1Request typed >GetUserList1Request and reads element
     * GetUserList1Response typed >GetUserList1Response, all in PARTS_NS.
     */
    public GetUserList1Response getUserList1(final GetUserList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getUserList1", GetUserList1Request.class, GetUserList1Response.class, parameters);
    }
    
    /**
     * Sends element GetUserData1Request typed >GetUserData1Request and reads element
     * GetUserData1Response typed >GetUserData1Response, all in PARTS_NS.
     */
    public GetUserData1Response getUserData1(final GetUserData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getUserData1", GetUserData1Request.class, GetUserData1Response.class, parameters);
    }
    
    /**
     * Sends element GetUserInfo1Request typed >GetUserInfo1Request and reads element
     * GetUserInfo1Response typed >GetUserInfo1Response, all in PARTS_NS.
     */
    public GetUserInfo1Response getUserInfo1(final GetUserInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getUserInfo1", GetUserInfo1Request.class, GetUserInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetUserConfig1Request typed >GetUserConfig1Request and reads element
     * GetUserConfig1Response typed >GetUserConfig1Response, all in PARTS_NS.
     */
    public GetUserConfig1Response getUserConfig1(final GetUserConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getUserConfig1", GetUserConfig1Request.class, GetUserConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetUserConfig1Request typed >SetUserConfig1Request and reads element
     * SetUserConfig1Response typed >SetUserConfig1Response, all in PARTS_NS.
     */
    public SetUserConfig1Response setUserConfig1(final SetUserConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setUserConfig1", SetUserConfig1Request.class, SetUserConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetUserStatus1Request typed >GetUserStatus1Request and reads element
     * GetUserStatus1Response typed >GetUserStatus1Response, all in PARTS_NS.
     */
    public GetUserStatus1Response getUserStatus1(final GetUserStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getUserStatus1", GetUserStatus1Request.class, GetUserStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetUserStats1Request typed >GetUserStats1Request and reads element
     * GetUserStats1Response typed >GetUserStats1Response, all in PARTS_NS.
     */
    public GetUserStats1Response getUserStats1(final GetUserStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getUserStats1", GetUserStats1Request.class, GetUserStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetUserEnv1Request typed >GetUserEnv1Request and reads element
     * GetUserEnv1Response typed >GetUserEnv1Response, all in PARTS_NS.
     */
    public GetUserEnv1Response getUserEnv1(final GetUserEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getUserEnv1", GetUserEnv1Request.class, GetUserEnv1Response.class, parameters);
    }
    
    /**
     * Sends element CreateUser1Request typed >CreateUser1Request and reads element
     * CreateUser1Response typed >CreateUser1Response, all in PARTS_NS.
     */
    public CreateUser1Response createUser1(final CreateUser1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("createUser1", CreateUser1Request.class, CreateUser1Response.class, parameters);
    }
    
    /**
     * Sends element DeleteUser1Request typed >DeleteUser1Request and reads element
     * DeleteUser1Response typed >DeleteUser1Response, all in PARTS_NS.
     */
    public DeleteUser1Response deleteUser1(final DeleteUser1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("deleteUser1", DeleteUser1Request.class, DeleteUser1Response.class, parameters);
    }
    
    /**
     * Sends element SetUserPassword1Request typed >SetUserPassword1Request and reads element
     * SetUserPassword1Response typed >SetUserPassword1Response, all in PARTS_NS.
     */
    public SetUserPassword1Response setUserPassword1(final SetUserPassword1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setUserPassword1", SetUserPassword1Request.class, SetUserPassword1Response.class, parameters);
    }
    
    /**
     * Sends element ResetAdminPassword1Request typed >ResetAdminPassword1Request and reads element
     * ResetAdminPassword1Response typed >ResetAdminPassword1Response, all in PARTS_NS.
     */
    public ResetAdminPassword1Response resetAdminPassword1(final ResetAdminPassword1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("resetAdminPassword1", ResetAdminPassword1Request.class, ResetAdminPassword1Response.class, parameters);
    }
    
    /**
     * Sends element GetVDiskMirrorList1Request typed >GetVDiskMirrorList1Request and reads element
     * GetVDiskMirrorList1Response typed >GetVDiskMirrorList1Response, all in PARTS_NS.
     */
    public GetVDiskMirrorList1Response getVDiskMirrorList1(final GetVDiskMirrorList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getVDiskMirrorList1", GetVDiskMirrorList1Request.class, GetVDiskMirrorList1Response.class, parameters);
    }
    
    /**
     * Sends element GetVDiskMirrorData1Request typed >GetVDiskMirrorData1Request and reads element
     * GetVDiskMirrorData1Response typed >GetVDiskMirrorData1Response, all in PARTS_NS.
     */
    public GetVDiskMirrorData1Response getVDiskMirrorData1(final GetVDiskMirrorData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getVDiskMirrorData1", GetVDiskMirrorData1Request.class, GetVDiskMirrorData1Response.class, parameters);
    }
    
    /**
     * Sends element GetVDiskMirrorInfo1Request typed >GetVDiskMirrorInfo1Request and reads element
     * GetVDiskMirrorInfo1Response typed >GetVDiskMirrorInfo1Response, all in PARTS_NS.
     */
    public GetVDiskMirrorInfo1Response getVDiskMirrorInfo1(final GetVDiskMirrorInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getVDiskMirrorInfo1", GetVDiskMirrorInfo1Request.class, GetVDiskMirrorInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetVDiskMirrorConfig1Request typed >GetVDiskMirrorConfig1Request and reads
     * element GetVDiskMirrorConfig1Response typed >GetVDiskMirrorConfig1Response, all in PARTS_NS.
     */
    public GetVDiskMirrorConfig1Response getVDiskMirrorConfig1(final GetVDiskMirrorConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getVDiskMirrorConfig1", GetVDiskMirrorConfig1Request.class, GetVDiskMirrorConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetVDiskMirrorConfig1Request typed >SetVDiskMirrorConfig1Request and reads
     * element SetVDiskMirrorConfig1Response typed >SetVDiskMirrorConfig1Response, all in PARTS_NS.
     */
    public SetVDiskMirrorConfig1Response setVDiskMirrorConfig1(final SetVDiskMirrorConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setVDiskMirrorConfig1", SetVDiskMirrorConfig1Request.class, SetVDiskMirrorConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetVDiskMirrorStatus1Request typed >GetVDiskMirrorStatus1Request and reads
     * element GetVDiskMirrorStatus1Response typed >GetVDiskMirrorStatus1Response, all in PARTS_NS.
     */
    public GetVDiskMirrorStatus1Response getVDiskMirrorStatus1(final GetVDiskMirrorStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getVDiskMirrorStatus1", GetVDiskMirrorStatus1Request.class, GetVDiskMirrorStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetVDiskMirrorStats1Request typed >GetVDiskMirrorStats1Request and reads
     * element GetVDiskMirrorStats1Response typed >GetVDiskMirrorStats1Response, all in PARTS_NS.
     */
    public GetVDiskMirrorStats1Response getVDiskMirrorStats1(final GetVDiskMirrorStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getVDiskMirrorStats1", GetVDiskMirrorStats1Request.class, GetVDiskMirrorStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetVDiskMirrorEnv1Request typed >GetVDiskMirrorEnv1Request and reads element
     * GetVDiskMirrorEnv1Response typed >GetVDiskMirrorEnv1Response, all in PARTS_NS.
     */
    public GetVDiskMirrorEnv1Response getVDiskMirrorEnv1(final GetVDiskMirrorEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getVDiskMirrorEnv1", GetVDiskMirrorEnv1Request.class, GetVDiskMirrorEnv1Response.class, parameters);
    }
    
    /**
     * Sends element CreateVDiskMirror1Request typed >CreateVDiskMirror1Request and reads element
     * CreateVDiskMirror1Response typed >CreateVDiskMirror1Response, all in PARTS_NS.
     */
    public CreateVDiskMirror1Response createVDiskMirror1(final CreateVDiskMirror1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("createVDiskMirror1", CreateVDiskMirror1Request.class, CreateVDiskMirror1Response.class, parameters);
    }
    
    /**
     * Sends element DeleteVDiskMirror1Request typed >DeleteVDiskMirror1Request and reads element
     * DeleteVDiskMirror1Response typed >DeleteVDiskMirror1Response, all in PARTS_NS.
     */
    public DeleteVDiskMirror1Response deleteVDiskMirror1(final DeleteVDiskMirror1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("deleteVDiskMirror1", DeleteVDiskMirror1Request.class, DeleteVDiskMirror1Response.class, parameters);
    }
    
    /**
     * Sends element PauseVDiskMirror1Request typed >PauseVDiskMirror1Request and reads element
     * PauseVDiskMirror1Response typed >PauseVDiskMirror1Response, all in PARTS_NS.
     */
    public PauseVDiskMirror1Response pauseVDiskMirror1(final PauseVDiskMirror1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("pauseVDiskMirror1", PauseVDiskMirror1Request.class, PauseVDiskMirror1Response.class, parameters);
    }
    
    /**
     * Sends element ResumeVDiskMirror1Request typed >ResumeVDiskMirror1Request and reads element
     * ResumeVDiskMirror1Response typed >ResumeVDiskMirror1Response, all in PARTS_NS.
     */
    public ResumeVDiskMirror1Response resumeVDiskMirror1(final ResumeVDiskMirror1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("resumeVDiskMirror1", ResumeVDiskMirror1Request.class, ResumeVDiskMirror1Response.class, parameters);
    }
    
    /**
     * Sends element SwapVDiskMirror1Request typed >SwapVDiskMirror1Request and reads element
     * SwapVDiskMirror1Response typed >SwapVDiskMirror1Response, all in PARTS_NS.
     */
    public SwapVDiskMirror1Response swapVDiskMirror1(final SwapVDiskMirror1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("swapVDiskMirror1", SwapVDiskMirror1Request.class, SwapVDiskMirror1Response.class, parameters);
    }
    
    /**
     * Sends element PrepareVDiskMirrorCommand1Request typed >PrepareVDiskMirrorCommand1Request and
     * reads element PrepareVDiskMirrorCommand1Response typed >PrepareVDiskMirrorCommand1Response,
     * all in PARTS_NS.
     */
    public PrepareVDiskMirrorCommand1Response prepareVDiskMirrorCommand1(final PrepareVDiskMirrorCommand1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("prepareVDiskMirrorCommand1", PrepareVDiskMirrorCommand1Request.class, PrepareVDiskMirrorCommand1Response.class, parameters);
    }
    
    /**
     * Sends element CancelPreparedVDiskMirrorCommand1Request typed
     * >CancelPreparedVDiskMirrorCommand1Request and reads element
     * CancelPreparedVDiskMirrorCommand1Response typed >CancelPreparedVDiskMirrorCommand1Response,
     * all in PARTS_NS.
     */
    public CancelPreparedVDiskMirrorCommand1Response cancelPreparedVDiskMirrorCommand1(final CancelPreparedVDiskMirrorCommand1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("cancelPreparedVDiskMirrorCommand1", CancelPreparedVDiskMirrorCommand1Request.class, CancelPreparedVDiskMirrorCommand1Response.class, parameters);
    }
    
    /**
     * Sends element ExecutePreparedVDiskMirrorCommandOpStart1Request typed
     * >ExecutePreparedVDiskMirrorCommandOpStart1Request and reads element
     * ExecutePreparedVDiskMirrorCommandOpStart1Response typed
     * >ExecutePreparedVDiskMirrorCommandOpStart1Response, all in PARTS_NS.
     */
    public ExecutePreparedVDiskMirrorCommandOpStart1Response executePreparedVDiskMirrorCommandOpStart1(final ExecutePreparedVDiskMirrorCommandOpStart1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("executePreparedVDiskMirrorCommandOpStart1", ExecutePreparedVDiskMirrorCommandOpStart1Request.class, ExecutePreparedVDiskMirrorCommandOpStart1Response.class, parameters);
    }
    
    /**
     * Sends element ExecutePreparedVDiskMirrorCommandOpEnd1Request typed
     * >ExecutePreparedVDiskMirrorCommandOpEnd1Request and reads element
     * ExecutePreparedVDiskMirrorCommandOpEnd1Response typed
     * >ExecutePreparedVDiskMirrorCommandOpEnd1Response, all in PARTS_NS.
     */
    public ExecutePreparedVDiskMirrorCommandOpEnd1Response executePreparedVDiskMirrorCommandOpEnd1(final ExecutePreparedVDiskMirrorCommandOpEnd1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("executePreparedVDiskMirrorCommandOpEnd1", ExecutePreparedVDiskMirrorCommandOpEnd1Request.class, ExecutePreparedVDiskMirrorCommandOpEnd1Response.class, parameters);
    }
    
    /**
     * Sends element GetCtrlrPortList1Request typed >GetCtrlrPortList1Request and reads element
     * GetCtrlrPortList1Response typed >GetCtrlrPortList1Response, all in PARTS_NS.
     */
    public GetCtrlrPortList1Response getCtrlrPortList1(final GetCtrlrPortList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getCtrlrPortList1", GetCtrlrPortList1Request.class, GetCtrlrPortList1Response.class, parameters);
    }
    
    /**
     * Sends element GetCtrlrPortData1Request typed >GetCtrlrPortData1Request and reads element
     * GetCtrlrPortData1Response typed >GetCtrlrPortData1Response, all in PARTS_NS.
     */
    public GetCtrlrPortData1Response getCtrlrPortData1(final GetCtrlrPortData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getCtrlrPortData1", GetCtrlrPortData1Request.class, GetCtrlrPortData1Response.class, parameters);
    }
    
    /**
     * Sends element GetCtrlrPortInfo1Request typed >GetCtrlrPortInfo1Request and reads element
     * GetCtrlrPortInfo1Response typed >GetCtrlrPortInfo1Response, all in PARTS_NS.
     */
    public GetCtrlrPortInfo1Response getCtrlrPortInfo1(final GetCtrlrPortInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getCtrlrPortInfo1", GetCtrlrPortInfo1Request.class, GetCtrlrPortInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetCtrlrPortConfig1Request typed >GetCtrlrPortConfig1Request and reads element
     * GetCtrlrPortConfig1Response typed >GetCtrlrPortConfig1Response, all in PARTS_NS.
     */
    public GetCtrlrPortConfig1Response getCtrlrPortConfig1(final GetCtrlrPortConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getCtrlrPortConfig1", GetCtrlrPortConfig1Request.class, GetCtrlrPortConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetCtrlrPortConfig1Request typed >SetCtrlrPortConfig1Request and reads element
     * SetCtrlrPortConfig1Response typed >SetCtrlrPortConfig1Response, all in PARTS_NS.
     */
    public SetCtrlrPortConfig1Response setCtrlrPortConfig1(final SetCtrlrPortConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setCtrlrPortConfig1", SetCtrlrPortConfig1Request.class, SetCtrlrPortConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetCtrlrPortStatus1Request typed >GetCtrlrPortStatus1Request and reads element
     * GetCtrlrPortStatus1Response typed >GetCtrlrPortStatus1Response, all in PARTS_NS.
     */
    public GetCtrlrPortStatus1Response getCtrlrPortStatus1(final GetCtrlrPortStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getCtrlrPortStatus1", GetCtrlrPortStatus1Request.class, GetCtrlrPortStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetCtrlrPortStats1Request typed >GetCtrlrPortStats1Request and reads element
     * GetCtrlrPortStats1Response typed >GetCtrlrPortStats1Response, all in PARTS_NS.
     */
    public GetCtrlrPortStats1Response getCtrlrPortStats1(final GetCtrlrPortStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getCtrlrPortStats1", GetCtrlrPortStats1Request.class, GetCtrlrPortStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetCtrlrPortEnv1Request typed >GetCtrlrPortEnv1Request and reads element
     * GetCtrlrPortEnv1Response typed >GetCtrlrPortEnv1Response, all in PARTS_NS.
     */
    public GetCtrlrPortEnv1Response getCtrlrPortEnv1(final GetCtrlrPortEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getCtrlrPortEnv1", GetCtrlrPortEnv1Request.class, GetCtrlrPortEnv1Response.class, parameters);
    }
    
    /**
     * Sends element GetVLinkSourceCtrlrList1Request typed >GetVLinkSourceCtrlrList1Request and
     * reads element GetVLinkSourceCtrlrList1Response typed >GetVLinkSourceCtrlrList1Response, all
     * in PARTS_NS.
     */
    public GetVLinkSourceCtrlrList1Response getVLinkSourceCtrlrList1(final GetVLinkSourceCtrlrList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getVLinkSourceCtrlrList1", GetVLinkSourceCtrlrList1Request.class, GetVLinkSourceCtrlrList1Response.class, parameters);
    }
    
    /**
     * Sends element GetVLinkSourceVDiskList1Request typed >GetVLinkSourceVDiskList1Request and
     * reads element GetVLinkSourceVDiskList1Response typed >GetVLinkSourceVDiskList1Response, all
     * in PARTS_NS.
     */
    public GetVLinkSourceVDiskList1Response getVLinkSourceVDiskList1(final GetVLinkSourceVDiskList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getVLinkSourceVDiskList1", GetVLinkSourceVDiskList1Request.class, GetVLinkSourceVDiskList1Response.class, parameters);
    }
    
    /**
     * Sends element CreateVLink1Request typed >CreateVLink1Request and reads element
     * CreateVLink1Response typed >CreateVLink1Response, all in PARTS_NS.
     */
    public CreateVLink1Response createVLink1(final CreateVLink1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("createVLink1", CreateVLink1Request.class, CreateVLink1Response.class, parameters);
    }
    
    /**
     * Sends element GetApplianceData1Request typed >GetApplianceData1Request and reads element
     * GetApplianceData1Response typed >GetApplianceData1Response, all in PARTS_NS.
     */
    public GetApplianceData1Response getApplianceData1(final GetApplianceData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getApplianceData1", GetApplianceData1Request.class, GetApplianceData1Response.class, parameters);
    }
    
    /**
     * Sends element GetApplianceInfo1Request typed >GetApplianceInfo1Request and reads element
     * GetApplianceInfo1Response typed >GetApplianceInfo1Response, all in PARTS_NS.
     */
    public GetApplianceInfo1Response getApplianceInfo1(final GetApplianceInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getApplianceInfo1", GetApplianceInfo1Request.class, GetApplianceInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetApplianceConfig1Request typed >GetApplianceConfig1Request and reads element
     * GetApplianceConfig1Response typed >GetApplianceConfig1Response, all in PARTS_NS.
     */
    public GetApplianceConfig1Response getApplianceConfig1(final GetApplianceConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getApplianceConfig1", GetApplianceConfig1Request.class, GetApplianceConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetApplianceConfig1Request typed >SetApplianceConfig1Request and reads element
     * SetApplianceConfig1Response typed >SetApplianceConfig1Response, all in PARTS_NS.
     */
    public SetApplianceConfig1Response setApplianceConfig1(final SetApplianceConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setApplianceConfig1", SetApplianceConfig1Request.class, SetApplianceConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetApplianceStatus1Request typed >GetApplianceStatus1Request and reads element
     * GetApplianceStatus1Response typed >GetApplianceStatus1Response, all in PARTS_NS.
     */
    public GetApplianceStatus1Response getApplianceStatus1(final GetApplianceStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getApplianceStatus1", GetApplianceStatus1Request.class, GetApplianceStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetApplianceStats1Request typed >GetApplianceStats1Request and reads element
     * GetApplianceStats1Response typed >GetApplianceStats1Response, all in PARTS_NS.
     */
    public GetApplianceStats1Response getApplianceStats1(final GetApplianceStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getApplianceStats1", GetApplianceStats1Request.class, GetApplianceStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetApplianceEnv1Request typed >GetApplianceEnv1Request and reads element
     * GetApplianceEnv1Response typed >GetApplianceEnv1Response, all in PARTS_NS.
     */
    public GetApplianceEnv1Response getApplianceEnv1(final GetApplianceEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getApplianceEnv1", GetApplianceEnv1Request.class, GetApplianceEnv1Response.class, parameters);
    }
    
    /**
     * Sends element RestartAppliance1Request typed >RestartAppliance1Request and reads element
     * RestartAppliance1Response typed >RestartAppliance1Response, all in PARTS_NS.
     */
    public RestartAppliance1Response restartAppliance1(final RestartAppliance1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("restartAppliance1", RestartAppliance1Request.class, RestartAppliance1Response.class, parameters);
    }
    
    /**
     * Sends element ShutdownAppliance1Request typed >ShutdownAppliance1Request and reads element
     * ShutdownAppliance1Response typed >ShutdownAppliance1Response, all in PARTS_NS.
     */
    public ShutdownAppliance1Response shutdownAppliance1(final ShutdownAppliance1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("shutdownAppliance1", ShutdownAppliance1Request.class, ShutdownAppliance1Response.class, parameters);
    }
    
    /**
     * Sends element GetRpmList1Request typed >GetRpmList1Request and reads element
     * GetRpmList1Response typed >GetRpmList1Response, all in PARTS_NS.
     */
    public GetRpmList1Response getRpmList1(final GetRpmList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getRpmList1", GetRpmList1Request.class, GetRpmList1Response.class, parameters);
    }
    
    /**
     * Sends element GetPluginList1Request typed >GetPluginList1Request and reads element
     * GetPluginList1Response typed >GetPluginList1Response, all in PARTS_NS.
     */
    public GetPluginList1Response getPluginList1(final GetPluginList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getPluginList1", GetPluginList1Request.class, GetPluginList1Response.class, parameters);
    }
    
    /**
     * Sends element GetPluginData1Request typed >GetPluginData1Request and reads element
     * GetPluginData1Response typed >GetPluginData1Response, all in PARTS_NS.
     */
    public GetPluginData1Response getPluginData1(final GetPluginData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getPluginData1", GetPluginData1Request.class, GetPluginData1Response.class, parameters);
    }
    
    /**
     * Sends element GetPluginInfo1Request typed >GetPluginInfo1Request and reads element
     * GetPluginInfo1Response typed >GetPluginInfo1Response, all in PARTS_NS.
     */
    public GetPluginInfo1Response getPluginInfo1(final GetPluginInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getPluginInfo1", GetPluginInfo1Request.class, GetPluginInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetPluginConfig1Request typed >GetPluginConfig1Request and reads element
     * GetPluginConfig1Response typed >GetPluginConfig1Response, all in PARTS_NS.
     */
    public GetPluginConfig1Response getPluginConfig1(final GetPluginConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getPluginConfig1", GetPluginConfig1Request.class, GetPluginConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetPluginConfig1Request typed >SetPluginConfig1Request and reads element
     * SetPluginConfig1Response typed >SetPluginConfig1Response, all in PARTS_NS.
     */
    public SetPluginConfig1Response setPluginConfig1(final SetPluginConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setPluginConfig1", SetPluginConfig1Request.class, SetPluginConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetPluginStatus1Request typed >GetPluginStatus1Request and reads element
     * GetPluginStatus1Response typed >GetPluginStatus1Response, all in PARTS_NS.
     */
    public GetPluginStatus1Response getPluginStatus1(final GetPluginStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getPluginStatus1", GetPluginStatus1Request.class, GetPluginStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetPluginStats1Request typed >GetPluginStats1Request and reads element
     * GetPluginStats1Response typed >GetPluginStats1Response, all in PARTS_NS.
     */
    public GetPluginStats1Response getPluginStats1(final GetPluginStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getPluginStats1", GetPluginStats1Request.class, GetPluginStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetPluginEnv1Request typed >GetPluginEnv1Request and reads element
     * GetPluginEnv1Response typed >GetPluginEnv1Response, all in PARTS_NS.
     */
    public GetPluginEnv1Response getPluginEnv1(final GetPluginEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getPluginEnv1", GetPluginEnv1Request.class, GetPluginEnv1Response.class, parameters);
    }
    
    /**
     * Sends element CreatePlugin1Request typed >CreatePlugin1Request and reads element
     * CreatePlugin1Response typed >CreatePlugin1Response, all in PARTS_NS.
     */
    public CreatePlugin1Response createPlugin1(final CreatePlugin1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("createPlugin1", CreatePlugin1Request.class, CreatePlugin1Response.class, parameters);
    }
    
    /**
     * Sends element DeletePlugin1Request typed >DeletePlugin1Request and reads element
     * DeletePlugin1Response typed >DeletePlugin1Response, all in PARTS_NS.
     */
    public DeletePlugin1Response deletePlugin1(final DeletePlugin1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("deletePlugin1", DeletePlugin1Request.class, DeletePlugin1Response.class, parameters);
    }
    
    /**
     * Sends element PluginRequest1Request typed >PluginRequest1Request and reads element
     * PluginRequest1Response typed >PluginRequest1Response, all in PARTS_NS.
     */
    public PluginRequest1Response pluginRequest1(final PluginRequest1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("pluginRequest1", PluginRequest1Request.class, PluginRequest1Response.class, parameters);
    }
    
    /**
     * Sends element GetAsyncBufList1Request typed >GetAsyncBufList1Request and reads element
     * GetAsyncBufList1Response typed >GetAsyncBufList1Response, all in PARTS_NS.
     */
    public GetAsyncBufList1Response getAsyncBufList1(final GetAsyncBufList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getAsyncBufList1", GetAsyncBufList1Request.class, GetAsyncBufList1Response.class, parameters);
    }
    
    /**
     * Sends element GetAsyncBufData1Request typed >GetAsyncBufData1Request and reads element
     * GetAsyncBufData1Response typed >GetAsyncBufData1Response, all in PARTS_NS.
     */
    public GetAsyncBufData1Response getAsyncBufData1(final GetAsyncBufData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getAsyncBufData1", GetAsyncBufData1Request.class, GetAsyncBufData1Response.class, parameters);
    }
    
    /**
     * Sends element GetAsyncBufInfo1Request typed >GetAsyncBufInfo1Request and reads element
     * GetAsyncBufInfo1Response typed >GetAsyncBufInfo1Response, all in PARTS_NS.
     */
    public GetAsyncBufInfo1Response getAsyncBufInfo1(final GetAsyncBufInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getAsyncBufInfo1", GetAsyncBufInfo1Request.class, GetAsyncBufInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetAsyncBufConfig1Request typed >GetAsyncBufConfig1Request and reads element
     * GetAsyncBufConfig1Response typed >GetAsyncBufConfig1Response, all in PARTS_NS.
     */
    public GetAsyncBufConfig1Response getAsyncBufConfig1(final GetAsyncBufConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getAsyncBufConfig1", GetAsyncBufConfig1Request.class, GetAsyncBufConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetAsyncBufConfig1Request typed >SetAsyncBufConfig1Request and reads element
     * SetAsyncBufConfig1Response typed >SetAsyncBufConfig1Response, all in PARTS_NS.
     */
    public SetAsyncBufConfig1Response setAsyncBufConfig1(final SetAsyncBufConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setAsyncBufConfig1", SetAsyncBufConfig1Request.class, SetAsyncBufConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetAsyncBufStatus1Request typed >GetAsyncBufStatus1Request and reads element
     * GetAsyncBufStatus1Response typed >GetAsyncBufStatus1Response, all in PARTS_NS.
     */
    public GetAsyncBufStatus1Response getAsyncBufStatus1(final GetAsyncBufStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getAsyncBufStatus1", GetAsyncBufStatus1Request.class, GetAsyncBufStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetAsyncBufStats1Request typed >GetAsyncBufStats1Request and reads element
     * GetAsyncBufStats1Response typed >GetAsyncBufStats1Response, all in PARTS_NS.
     */
    public GetAsyncBufStats1Response getAsyncBufStats1(final GetAsyncBufStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getAsyncBufStats1", GetAsyncBufStats1Request.class, GetAsyncBufStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetAsyncBufEnv1Request typed >GetAsyncBufEnv1Request and reads element
     * GetAsyncBufEnv1Response typed >GetAsyncBufEnv1Response, all in PARTS_NS.
     */
    public GetAsyncBufEnv1Response getAsyncBufEnv1(final GetAsyncBufEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getAsyncBufEnv1", GetAsyncBufEnv1Request.class, GetAsyncBufEnv1Response.class, parameters);
    }
    
    /**
     * Sends element CreateAsyncBuf1Request typed >CreateAsyncBuf1Request and reads element
     * CreateAsyncBuf1Response typed >CreateAsyncBuf1Response, all in PARTS_NS.
     */
    public CreateAsyncBuf1Response createAsyncBuf1(final CreateAsyncBuf1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("createAsyncBuf1", CreateAsyncBuf1Request.class, CreateAsyncBuf1Response.class, parameters);
    }
    
    /**
     * Sends element DeleteAsyncBuf1Request typed >DeleteAsyncBuf1Request and reads element
     * DeleteAsyncBuf1Response typed >DeleteAsyncBuf1Response, all in PARTS_NS.
     */
    public DeleteAsyncBuf1Response deleteAsyncBuf1(final DeleteAsyncBuf1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("deleteAsyncBuf1", DeleteAsyncBuf1Request.class, DeleteAsyncBuf1Response.class, parameters);
    }
    
    /**
     * Sends element GetSnapshotPoolList1Request typed >GetSnapshotPoolList1Request and reads
     * element GetSnapshotPoolList1Response typed >GetSnapshotPoolList1Response, all in PARTS_NS.
     */
    public GetSnapshotPoolList1Response getSnapshotPoolList1(final GetSnapshotPoolList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getSnapshotPoolList1", GetSnapshotPoolList1Request.class, GetSnapshotPoolList1Response.class, parameters);
    }
    
    /**
     * Sends element GetSnapshotPoolData1Request typed >GetSnapshotPoolData1Request and reads
     * element GetSnapshotPoolData1Response typed >GetSnapshotPoolData1Response, all in PARTS_NS.
     */
    public GetSnapshotPoolData1Response getSnapshotPoolData1(final GetSnapshotPoolData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getSnapshotPoolData1", GetSnapshotPoolData1Request.class, GetSnapshotPoolData1Response.class, parameters);
    }
    
    /**
     * Sends element GetSnapshotPoolInfo1Request typed >GetSnapshotPoolInfo1Request and reads
     * element GetSnapshotPoolInfo1Response typed >GetSnapshotPoolInfo1Response, all in PARTS_NS.
     */
    public GetSnapshotPoolInfo1Response getSnapshotPoolInfo1(final GetSnapshotPoolInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getSnapshotPoolInfo1", GetSnapshotPoolInfo1Request.class, GetSnapshotPoolInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetSnapshotPoolConfig1Request typed >GetSnapshotPoolConfig1Request and reads
     * element GetSnapshotPoolConfig1Response typed >GetSnapshotPoolConfig1Response, all in
     * PARTS_NS.
     */
    public GetSnapshotPoolConfig1Response getSnapshotPoolConfig1(final GetSnapshotPoolConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getSnapshotPoolConfig1", GetSnapshotPoolConfig1Request.class, GetSnapshotPoolConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetSnapshotPoolConfig1Request typed >SetSnapshotPoolConfig1Request and reads
     * element SetSnapshotPoolConfig1Response typed >SetSnapshotPoolConfig1Response, all in
     * PARTS_NS.
     */
    public SetSnapshotPoolConfig1Response setSnapshotPoolConfig1(final SetSnapshotPoolConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setSnapshotPoolConfig1", SetSnapshotPoolConfig1Request.class, SetSnapshotPoolConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetSnapshotPoolStatus1Request typed >GetSnapshotPoolStatus1Request and reads
     * element GetSnapshotPoolStatus1Response typed >GetSnapshotPoolStatus1Response, all in
     * PARTS_NS.
     */
    public GetSnapshotPoolStatus1Response getSnapshotPoolStatus1(final GetSnapshotPoolStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getSnapshotPoolStatus1", GetSnapshotPoolStatus1Request.class, GetSnapshotPoolStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetSnapshotPoolStats1Request typed >GetSnapshotPoolStats1Request and reads
     * element GetSnapshotPoolStats1Response typed >GetSnapshotPoolStats1Response, all in PARTS_NS.
     */
    public GetSnapshotPoolStats1Response getSnapshotPoolStats1(final GetSnapshotPoolStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getSnapshotPoolStats1", GetSnapshotPoolStats1Request.class, GetSnapshotPoolStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetSnapshotPoolEnv1Request typed >GetSnapshotPoolEnv1Request and reads element
     * GetSnapshotPoolEnv1Response typed >GetSnapshotPoolEnv1Response, all in PARTS_NS.
     */
    public GetSnapshotPoolEnv1Response getSnapshotPoolEnv1(final GetSnapshotPoolEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getSnapshotPoolEnv1", GetSnapshotPoolEnv1Request.class, GetSnapshotPoolEnv1Response.class, parameters);
    }
    
    /**
     * Sends element CreateSnapshotPool1Request typed >CreateSnapshotPool1Request and reads element
     * CreateSnapshotPool1Response typed >CreateSnapshotPool1Response, all in PARTS_NS.
     */
    public CreateSnapshotPool1Response createSnapshotPool1(final CreateSnapshotPool1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("createSnapshotPool1", CreateSnapshotPool1Request.class, CreateSnapshotPool1Response.class, parameters);
    }
    
    /**
     * Sends element DeleteSnapshotPool1Request typed >DeleteSnapshotPool1Request and reads element
     * DeleteSnapshotPool1Response typed >DeleteSnapshotPool1Response, all in PARTS_NS.
     */
    public DeleteSnapshotPool1Response deleteSnapshotPool1(final DeleteSnapshotPool1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("deleteSnapshotPool1", DeleteSnapshotPool1Request.class, DeleteSnapshotPool1Response.class, parameters);
    }
    
    /**
     * Sends element CreateSnapshot1Request typed >CreateSnapshot1Request and reads element
     * CreateSnapshot1Response typed >CreateSnapshot1Response, all in PARTS_NS.
     */
    public CreateSnapshot1Response createSnapshot1(final CreateSnapshot1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("createSnapshot1", CreateSnapshot1Request.class, CreateSnapshot1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseCtrlrList1Request typed >GetIseCtrlrList1Request and reads element
     * GetIseCtrlrList1Response typed >GetIseCtrlrList1Response, all in PARTS_NS.
     */
    public GetIseCtrlrList1Response getIseCtrlrList1(final GetIseCtrlrList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseCtrlrList1", GetIseCtrlrList1Request.class, GetIseCtrlrList1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseCtrlrData1Request typed >GetIseCtrlrData1Request and reads element
     * GetIseCtrlrData1Response typed >GetIseCtrlrData1Response, all in PARTS_NS.
     */
    public GetIseCtrlrData1Response getIseCtrlrData1(final GetIseCtrlrData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseCtrlrData1", GetIseCtrlrData1Request.class, GetIseCtrlrData1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseCtrlrInfo1Request typed >GetIseCtrlrInfo1Request and reads element
     * GetIseCtrlrInfo1Response typed >GetIseCtrlrInfo1Response, all in PARTS_NS.
     */
    public GetIseCtrlrInfo1Response getIseCtrlrInfo1(final GetIseCtrlrInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseCtrlrInfo1", GetIseCtrlrInfo1Request.class, GetIseCtrlrInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseCtrlrConfig1Request typed >GetIseCtrlrConfig1Request and reads element
     * GetIseCtrlrConfig1Response typed >GetIseCtrlrConfig1Response, all in PARTS_NS.
     */
    public GetIseCtrlrConfig1Response getIseCtrlrConfig1(final GetIseCtrlrConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseCtrlrConfig1", GetIseCtrlrConfig1Request.class, GetIseCtrlrConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetIseCtrlrConfig1Request typed >SetIseCtrlrConfig1Request and reads element
     * SetIseCtrlrConfig1Response typed >SetIseCtrlrConfig1Response, all in PARTS_NS.
     */
    public SetIseCtrlrConfig1Response setIseCtrlrConfig1(final SetIseCtrlrConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setIseCtrlrConfig1", SetIseCtrlrConfig1Request.class, SetIseCtrlrConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseCtrlrStatus1Request typed >GetIseCtrlrStatus1Request and reads element
     * GetIseCtrlrStatus1Response typed >GetIseCtrlrStatus1Response, all in PARTS_NS.
     */
    public GetIseCtrlrStatus1Response getIseCtrlrStatus1(final GetIseCtrlrStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseCtrlrStatus1", GetIseCtrlrStatus1Request.class, GetIseCtrlrStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseCtrlrStats1Request typed >GetIseCtrlrStats1Request and reads element
     * GetIseCtrlrStats1Response typed >GetIseCtrlrStats1Response, all in PARTS_NS.
     */
    public GetIseCtrlrStats1Response getIseCtrlrStats1(final GetIseCtrlrStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseCtrlrStats1", GetIseCtrlrStats1Request.class, GetIseCtrlrStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseCtrlrEnv1Request typed >GetIseCtrlrEnv1Request and reads element
     * GetIseCtrlrEnv1Response typed >GetIseCtrlrEnv1Response, all in PARTS_NS.
     */
    public GetIseCtrlrEnv1Response getIseCtrlrEnv1(final GetIseCtrlrEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseCtrlrEnv1", GetIseCtrlrEnv1Request.class, GetIseCtrlrEnv1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseDataPacList1Request typed >GetIseDataPacList1Request and reads element
     * GetIseDataPacList1Response typed >GetIseDataPacList1Response, all in PARTS_NS.
     */
    public GetIseDataPacList1Response getIseDataPacList1(final GetIseDataPacList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseDataPacList1", GetIseDataPacList1Request.class, GetIseDataPacList1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseDataPacData1Request typed >GetIseDataPacData1Request and reads element
     * GetIseDataPacData1Response typed >GetIseDataPacData1Response, all in PARTS_NS.
     */
    public GetIseDataPacData1Response getIseDataPacData1(final GetIseDataPacData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseDataPacData1", GetIseDataPacData1Request.class, GetIseDataPacData1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseDataPacInfo1Request typed >GetIseDataPacInfo1Request and reads element
     * GetIseDataPacInfo1Response typed >GetIseDataPacInfo1Response, all in PARTS_NS.
     */
    public GetIseDataPacInfo1Response getIseDataPacInfo1(final GetIseDataPacInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseDataPacInfo1", GetIseDataPacInfo1Request.class, GetIseDataPacInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseDataPacConfig1Request typed >GetIseDataPacConfig1Request and reads
     * element GetIseDataPacConfig1Response typed >GetIseDataPacConfig1Response, all in PARTS_NS.
     */
    public GetIseDataPacConfig1Response getIseDataPacConfig1(final GetIseDataPacConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseDataPacConfig1", GetIseDataPacConfig1Request.class, GetIseDataPacConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetIseDataPacConfig1Request typed >SetIseDataPacConfig1Request and reads
     * element SetIseDataPacConfig1Response typed >SetIseDataPacConfig1Response, all in PARTS_NS.
     */
    public SetIseDataPacConfig1Response setIseDataPacConfig1(final SetIseDataPacConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setIseDataPacConfig1", SetIseDataPacConfig1Request.class, SetIseDataPacConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseDataPacStatus1Request typed >GetIseDataPacStatus1Request and reads
     * element GetIseDataPacStatus1Response typed >GetIseDataPacStatus1Response, all in PARTS_NS.
     */
    public GetIseDataPacStatus1Response getIseDataPacStatus1(final GetIseDataPacStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseDataPacStatus1", GetIseDataPacStatus1Request.class, GetIseDataPacStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseDataPacStats1Request typed >GetIseDataPacStats1Request and reads element
     * GetIseDataPacStats1Response typed >GetIseDataPacStats1Response, all in PARTS_NS.
     */
    public GetIseDataPacStats1Response getIseDataPacStats1(final GetIseDataPacStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseDataPacStats1", GetIseDataPacStats1Request.class, GetIseDataPacStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseDataPacEnv1Request typed >GetIseDataPacEnv1Request and reads element
     * GetIseDataPacEnv1Response typed >GetIseDataPacEnv1Response, all in PARTS_NS.
     */
    public GetIseDataPacEnv1Response getIseDataPacEnv1(final GetIseDataPacEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseDataPacEnv1", GetIseDataPacEnv1Request.class, GetIseDataPacEnv1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseBatteryList1Request typed >GetIseBatteryList1Request and reads element
     * GetIseBatteryList1Response typed >GetIseBatteryList1Response, all in PARTS_NS.
     */
    public GetIseBatteryList1Response getIseBatteryList1(final GetIseBatteryList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseBatteryList1", GetIseBatteryList1Request.class, GetIseBatteryList1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseBatteryData1Request typed >GetIseBatteryData1Request and reads element
     * GetIseBatteryData1Response typed >GetIseBatteryData1Response, all in PARTS_NS.
     */
    public GetIseBatteryData1Response getIseBatteryData1(final GetIseBatteryData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseBatteryData1", GetIseBatteryData1Request.class, GetIseBatteryData1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseBatteryInfo1Request typed >GetIseBatteryInfo1Request and reads element
     * GetIseBatteryInfo1Response typed >GetIseBatteryInfo1Response, all in PARTS_NS.
     */
    public GetIseBatteryInfo1Response getIseBatteryInfo1(final GetIseBatteryInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseBatteryInfo1", GetIseBatteryInfo1Request.class, GetIseBatteryInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseBatteryConfig1Request typed >GetIseBatteryConfig1Request and reads
     * element GetIseBatteryConfig1Response typed >GetIseBatteryConfig1Response, all in PARTS_NS.
     */
    public GetIseBatteryConfig1Response getIseBatteryConfig1(final GetIseBatteryConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseBatteryConfig1", GetIseBatteryConfig1Request.class, GetIseBatteryConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetIseBatteryConfig1Request typed >SetIseBatteryConfig1Request and reads
     * element SetIseBatteryConfig1Response typed >SetIseBatteryConfig1Response, all in PARTS_NS.
     */
    public SetIseBatteryConfig1Response setIseBatteryConfig1(final SetIseBatteryConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setIseBatteryConfig1", SetIseBatteryConfig1Request.class, SetIseBatteryConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseBatteryStatus1Request typed >GetIseBatteryStatus1Request and reads
     * element GetIseBatteryStatus1Response typed >GetIseBatteryStatus1Response, all in PARTS_NS.
     */
    public GetIseBatteryStatus1Response getIseBatteryStatus1(final GetIseBatteryStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseBatteryStatus1", GetIseBatteryStatus1Request.class, GetIseBatteryStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseBatteryStats1Request typed >GetIseBatteryStats1Request and reads element
     * GetIseBatteryStats1Response typed >GetIseBatteryStats1Response, all in PARTS_NS.
     */
    public GetIseBatteryStats1Response getIseBatteryStats1(final GetIseBatteryStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseBatteryStats1", GetIseBatteryStats1Request.class, GetIseBatteryStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetIseBatteryEnv1Request typed >GetIseBatteryEnv1Request and reads element
     * GetIseBatteryEnv1Response typed >GetIseBatteryEnv1Response, all in PARTS_NS.
     */
    public GetIseBatteryEnv1Response getIseBatteryEnv1(final GetIseBatteryEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIseBatteryEnv1", GetIseBatteryEnv1Request.class, GetIseBatteryEnv1Response.class, parameters);
    }
    
    /**
     * Sends element GetIsePowerSupplyList1Request typed >GetIsePowerSupplyList1Request and reads
     * element GetIsePowerSupplyList1Response typed >GetIsePowerSupplyList1Response, all in
     * PARTS_NS.
     */
    public GetIsePowerSupplyList1Response getIsePowerSupplyList1(final GetIsePowerSupplyList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIsePowerSupplyList1", GetIsePowerSupplyList1Request.class, GetIsePowerSupplyList1Response.class, parameters);
    }
    
    /**
     * Sends element GetIsePowerSupplyData1Request typed >GetIsePowerSupplyData1Request and reads
     * element GetIsePowerSupplyData1Response typed >GetIsePowerSupplyData1Response, all in
     * PARTS_NS.
     */
    public GetIsePowerSupplyData1Response getIsePowerSupplyData1(final GetIsePowerSupplyData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIsePowerSupplyData1", GetIsePowerSupplyData1Request.class, GetIsePowerSupplyData1Response.class, parameters);
    }
    
    /**
     * Sends element GetIsePowerSupplyInfo1Request typed >GetIsePowerSupplyInfo1Request and reads
     * element GetIsePowerSupplyInfo1Response typed >GetIsePowerSupplyInfo1Response, all in
     * PARTS_NS.
     */
    public GetIsePowerSupplyInfo1Response getIsePowerSupplyInfo1(final GetIsePowerSupplyInfo1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIsePowerSupplyInfo1", GetIsePowerSupplyInfo1Request.class, GetIsePowerSupplyInfo1Response.class, parameters);
    }
    
    /**
     * Sends element GetIsePowerSupplyConfig1Request typed >GetIsePowerSupplyConfig1Request and
     * reads element GetIsePowerSupplyConfig1Response typed >GetIsePowerSupplyConfig1Response, all
     * in PARTS_NS.
     */
    public GetIsePowerSupplyConfig1Response getIsePowerSupplyConfig1(final GetIsePowerSupplyConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIsePowerSupplyConfig1", GetIsePowerSupplyConfig1Request.class, GetIsePowerSupplyConfig1Response.class, parameters);
    }
    
    /**
     * Sends element SetIsePowerSupplyConfig1Request typed >SetIsePowerSupplyConfig1Request and
     * reads element SetIsePowerSupplyConfig1Response typed >SetIsePowerSupplyConfig1Response, all
     * in PARTS_NS.
     */
    public SetIsePowerSupplyConfig1Response setIsePowerSupplyConfig1(final SetIsePowerSupplyConfig1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("setIsePowerSupplyConfig1", SetIsePowerSupplyConfig1Request.class, SetIsePowerSupplyConfig1Response.class, parameters);
    }
    
    /**
     * Sends element GetIsePowerSupplyStatus1Request typed >GetIsePowerSupplyStatus1Request and
     * reads element GetIsePowerSupplyStatus1Response typed >GetIsePowerSupplyStatus1Response, all
     * in PARTS_NS.
     */
    public GetIsePowerSupplyStatus1Response getIsePowerSupplyStatus1(final GetIsePowerSupplyStatus1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIsePowerSupplyStatus1", GetIsePowerSupplyStatus1Request.class, GetIsePowerSupplyStatus1Response.class, parameters);
    }
    
    /**
     * Sends element GetIsePowerSupplyStats1Request typed >GetIsePowerSupplyStats1Request and reads
     * element GetIsePowerSupplyStats1Response typed >GetIsePowerSupplyStats1Response, all in
     * PARTS_NS.
     */
    public GetIsePowerSupplyStats1Response getIsePowerSupplyStats1(final GetIsePowerSupplyStats1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIsePowerSupplyStats1", GetIsePowerSupplyStats1Request.class, GetIsePowerSupplyStats1Response.class, parameters);
    }
    
    /**
     * Sends element GetIsePowerSupplyEnv1Request typed >GetIsePowerSupplyEnv1Request and reads
     * element GetIsePowerSupplyEnv1Response typed >GetIsePowerSupplyEnv1Response, all in PARTS_NS.
     */
    public GetIsePowerSupplyEnv1Response getIsePowerSupplyEnv1(final GetIsePowerSupplyEnv1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getIsePowerSupplyEnv1", GetIsePowerSupplyEnv1Request.class, GetIsePowerSupplyEnv1Response.class, parameters);
    }
    
    /**
     * Sends element RegisterClientApp1Request typed >RegisterClientApp1Request and reads element
     * RegisterClientApp1Response typed >RegisterClientApp1Response, all in PARTS_NS.
     */
    public RegisterClientApp1Response registerClientApp1(final RegisterClientApp1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("registerClientApp1", RegisterClientApp1Request.class, RegisterClientApp1Response.class, parameters);
    }
    
    /**
     * Sends element GetAuditLogEntryList1Request typed >GetAuditLogEntryList1Request and reads
     * element GetAuditLogEntryList1Response typed >GetAuditLogEntryList1Response, all in PARTS_NS.
     */
    public GetAuditLogEntryList1Response getAuditLogEntryList1(final GetAuditLogEntryList1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getAuditLogEntryList1", GetAuditLogEntryList1Request.class, GetAuditLogEntryList1Response.class, parameters);
    }
    
    /**
     * Sends element GetAuditLogEntryData1Request typed >GetAuditLogEntryData1Request and reads
     * element GetAuditLogEntryData1Response typed >GetAuditLogEntryData1Response, all in PARTS_NS.
     */
    public GetAuditLogEntryData1Response getAuditLogEntryData1(final GetAuditLogEntryData1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getAuditLogEntryData1", GetAuditLogEntryData1Request.class, GetAuditLogEntryData1Response.class, parameters);
    }
    
    /**
     * Sends element GetAuditLogEntryDataFast1Request typed >GetAuditLogEntryDataFast1Request and
     * reads element GetAuditLogEntryDataFast1Response typed >GetAuditLogEntryDataFast1Response,
     * all in PARTS_NS.
     */
    public GetAuditLogEntryDataFast1Response getAuditLogEntryDataFast1(final GetAuditLogEntryDataFast1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("getAuditLogEntryDataFast1", GetAuditLogEntryDataFast1Request.class, GetAuditLogEntryDataFast1Response.class, parameters);
    }
    
    /**
     * Sends element CreateAuditLogEntry1Request typed >CreateAuditLogEntry1Request and reads
     * element CreateAuditLogEntry1Response typed >CreateAuditLogEntry1Response, all in PARTS_NS.
     */
    public CreateAuditLogEntry1Response createAuditLogEntry1(final CreateAuditLogEntry1Request parameters) throws RemoteException,
            FaultToken1Soap
    {
        return invoke("createAuditLogEntry1", CreateAuditLogEntry1Request.class, CreateAuditLogEntry1Response.class, parameters);
    }
    
}
