/*
 * Carries many independent lists of object identifiers, one array per identifier kind, plus six
 * long slots and an array of extra XML elements, as an Apache Axis bean for the XML type
 * ObjIdList1. Callers fill it through the long constructor or the setters, which keep the caller's
 * arrays by reference, and read it back through whole-array or indexed accessors. The static
 * typeDesc describes every field except _any, in declaration order, and getSerializer and
 * getDeserializer hand that one descriptor to the Axis bean serializer and deserializer. equals
 * and hashCode walk the same fields, each behind a per-instance re-entry guard.
 */
package com.zenvono.xws._2005._12.types;

/**
 * Serializable lets instances go through Java serialization, and AnyContentType is the Axis
 * interface whose get_any and set_any carry XML elements that no described field matches. Every
 * array field starts null; a null list and a zero-length list are different to equals, but both
 * add nothing to hashCode, so beans that equals treats as equal still hash alike.
 */
public class ObjIdList1  implements java.io.Serializable, org.apache.axis.encoding.AnyContentType {
    /**
     * The Java type is the Axis URI class while typeDesc declares the element with the schema type
     * XwsId1, so each repeated element's content has to be read into a URI by the deserializer.
     */
    private org.apache.axis.types.URI[] xwsId1_list;

    /**
     * Same Java element type as xwsId1_list; opId1_list, userId1_list, applianceId1_list and
     * pluginId1_list share it too, so a URI put into the wrong one of these six lists compiles,
     * and only the XML element name tells the lists apart on the wire.
     */
    private org.apache.axis.types.URI[] sessionId1_list;

    private org.apache.axis.types.URI[] opId1_list;

    /**
     * The only primitive array field: its elements cannot be null, a freshly allocated long[n]
     * reads as n zeros, and hashCode has to box each element through reflection before it can hash
     * it.
     */
    private long[] dscId1_list;

    private com.zenvono.xws._2005._12.types.CtrlrId1[] ctrlrId1_list;

    /**
     * The leading capital matters: JavaBeans introspection of getVDiskId1_list yields the property
     * name VDiskId1_list, because a name whose first two letters are capitals is not
     * decapitalized, and the field name given to typeDesc must match that property exactly.
     */
    private com.zenvono.xws._2005._12.types.VDiskId1[] VDiskId1_list;

    private com.zenvono.xws._2005._12.types.RaidId1[] raidId1_list;

    private com.zenvono.xws._2005._12.types.PDiskId1[] PDiskId1_list;

    private com.zenvono.xws._2005._12.types.DiskGroupId1[] diskGroupId1_list;

    private com.zenvono.xws._2005._12.types.BayLocationId1[] bayLocationId1_list;

    private com.zenvono.xws._2005._12.types.BayId1[] bayId1_list;

    private com.zenvono.xws._2005._12.types.HostPortId1[] hostPortId1_list;

    private com.zenvono.xws._2005._12.types.HostPortConnId1[] hostPortConnId1_list;

    private com.zenvono.xws._2005._12.types.HostPortVDiskConnId1[] hostPortVDiskConnId1_list;

    private com.zenvono.xws._2005._12.types.IScsiTargetId1[] IScsiTargetId1_list;

    private com.zenvono.xws._2005._12.types.IScsiInitiatorId1[] IScsiInitiatorId1_list;

    private com.zenvono.xws._2005._12.types.IScsiSessionId1[] IScsiSessionId1_list;

    private com.zenvono.xws._2005._12.types.IScsiConnId1[] IScsiConnId1_list;

    /**
     * A primitive long, so unlike the lists it has no absent state: the no-arg constructor leaves
     * it 0 and equals compares it with ==. typeDesc gives it the XML name reserved_1, the built-in
     * schema type long, and no minOccurs of zero.
     */
    private long reserved_1;

    private com.zenvono.xws._2005._12.types.LogEntryId1[] logEntryId1_list;

    private org.apache.axis.types.URI[] userId1_list;

    private com.zenvono.xws._2005._12.types.VDiskMirrorId1[] VDiskMirrorId1_list;

    private com.zenvono.xws._2005._12.types.CtrlrPortId1[] ctrlrPortId1_list;

    /**
     * Second of six long slots placed between the lists; each sits at the same relative position
     * in the constructor, equals, hashCode and the static descriptor block, so moving one means
     * moving it in all four places to keep argument order and element order in step.
     */
    private long reserved_2;

    private com.zenvono.xws._2005._12.types.HostId1[] hostId1_list;

    private com.zenvono.xws._2005._12.types.HostGroupId1[] hostGroupId1_list;

    private com.zenvono.xws._2005._12.types.VLinkSourceCtrlrId1[] VLinkSourceCtrlrId1_list;

    private com.zenvono.xws._2005._12.types.VLinkSourceVDiskId1[] VLinkSourceVDiskId1_list;

    private org.apache.axis.types.URI[] applianceId1_list;

    private org.apache.axis.types.URI[] pluginId1_list;

    private long reserved_3;

    /**
     * Like auditLogEntryId1_list further down, this list has a long slot on each side in the
     * declared order, which the constructor arguments and the descriptor block repeat.
     */
    private com.zenvono.xws._2005._12.types.AsyncBufId1[] asyncBufId1_list;

    private long reserved_4;

    private com.zenvono.xws._2005._12.types.SnapshotPoolId1[] snapshotPoolId1_list;

    /**
     * First of the four Ise lists; each has its own element type, so an id of one kind cannot be
     * stored in another kind's array.
     */
    private com.zenvono.xws._2005._12.types.IseCtrlrId1[] iseCtrlrId1_list;

    private com.zenvono.xws._2005._12.types.IseDataPacId1[] iseDataPacId1_list;

    private com.zenvono.xws._2005._12.types.IseBatteryId1[] iseBatteryId1_list;

    private com.zenvono.xws._2005._12.types.IsePowerSupplyId1[] isePowerSupplyId1_list;

    private long reserved_5;

    /**
     * Compared and hashed like every other list; the descriptor block places it between reserved_5
     * and reserved_6, matching this declaration.
     */
    private com.zenvono.xws._2005._12.types.AuditLogEntryId1[] auditLogEntryId1_list;

    private long reserved_6;

    /**
     * Extra XML content reached through AnyContentType. It has no descriptor in the static block,
     * yet equals and hashCode both include it, so two beans with the same identifier lists but
     * different extra elements are unequal.
     */
    private org.apache.axis.message.MessageElement [] _any;

    /**
     * Leaves every array null and every long 0. The Axis bean deserializer needs a public no-arg
     * constructor, since it creates the bean first and then fills it through the setters as
     * elements arrive.
     */
    public ObjIdList1() {
    }

    /**
     * Takes one argument per field, in field declaration order, and stores each as given: arrays
     * are neither copied nor checked for null. The six long arguments share one type, so swapping
     * two of them, say reserved_1 and reserved_2, compiles and only shows up as wrong values.
     */
    public ObjIdList1(
           org.apache.axis.types.URI[] xwsId1_list,
           org.apache.axis.types.URI[] sessionId1_list,
           org.apache.axis.types.URI[] opId1_list,
           long[] dscId1_list,
           com.zenvono.xws._2005._12.types.CtrlrId1[] ctrlrId1_list,
           com.zenvono.xws._2005._12.types.VDiskId1[] VDiskId1_list,
           com.zenvono.xws._2005._12.types.RaidId1[] raidId1_list,
           com.zenvono.xws._2005._12.types.PDiskId1[] PDiskId1_list,
           com.zenvono.xws._2005._12.types.DiskGroupId1[] diskGroupId1_list,
           com.zenvono.xws._2005._12.types.BayLocationId1[] bayLocationId1_list,
           com.zenvono.xws._2005._12.types.BayId1[] bayId1_list,
           com.zenvono.xws._2005._12.types.HostPortId1[] hostPortId1_list,
           com.zenvono.xws._2005._12.types.HostPortConnId1[] hostPortConnId1_list,
           com.zenvono.xws._2005._12.types.HostPortVDiskConnId1[] hostPortVDiskConnId1_list,
           com.zenvono.xws._2005._12.types.IScsiTargetId1[] IScsiTargetId1_list,
           com.zenvono.xws._2005._12.types.IScsiInitiatorId1[] IScsiInitiatorId1_list,
           com.zenvono.xws._2005._12.types.IScsiSessionId1[] IScsiSessionId1_list,
           com.zenvono.xws._2005._12.types.IScsiConnId1[] IScsiConnId1_list,
           long reserved_1,
           com.zenvono.xws._2005._12.types.LogEntryId1[] logEntryId1_list,
           org.apache.axis.types.URI[] userId1_list,
           com.zenvono.xws._2005._12.types.VDiskMirrorId1[] VDiskMirrorId1_list,
           com.zenvono.xws._2005._12.types.CtrlrPortId1[] ctrlrPortId1_list,
           long reserved_2,
           com.zenvono.xws._2005._12.types.HostId1[] hostId1_list,
           com.zenvono.xws._2005._12.types.HostGroupId1[] hostGroupId1_list,
           com.zenvono.xws._2005._12.types.VLinkSourceCtrlrId1[] VLinkSourceCtrlrId1_list,
           com.zenvono.xws._2005._12.types.VLinkSourceVDiskId1[] VLinkSourceVDiskId1_list,
           org.apache.axis.types.URI[] applianceId1_list,
           org.apache.axis.types.URI[] pluginId1_list,
           long reserved_3,
           com.zenvono.xws._2005._12.types.AsyncBufId1[] asyncBufId1_list,
           long reserved_4,
           com.zenvono.xws._2005._12.types.SnapshotPoolId1[] snapshotPoolId1_list,
           com.zenvono.xws._2005._12.types.IseCtrlrId1[] iseCtrlrId1_list,
           com.zenvono.xws._2005._12.types.IseDataPacId1[] iseDataPacId1_list,
           com.zenvono.xws._2005._12.types.IseBatteryId1[] iseBatteryId1_list,
           com.zenvono.xws._2005._12.types.IsePowerSupplyId1[] isePowerSupplyId1_list,
           long reserved_5,
           com.zenvono.xws._2005._12.types.AuditLogEntryId1[] auditLogEntryId1_list,
           long reserved_6,
           org.apache.axis.message.MessageElement [] _any) {
           // Plain reference assignment: if the caller later writes into the array it passed, this
           // object sees the change, and its hashCode changes with it.
           this.xwsId1_list = xwsId1_list;
           this.sessionId1_list = sessionId1_list;
           this.opId1_list = opId1_list;
           this.dscId1_list = dscId1_list;
           this.ctrlrId1_list = ctrlrId1_list;
           this.VDiskId1_list = VDiskId1_list;
           this.raidId1_list = raidId1_list;
           this.PDiskId1_list = PDiskId1_list;
           this.diskGroupId1_list = diskGroupId1_list;
           this.bayLocationId1_list = bayLocationId1_list;
           this.bayId1_list = bayId1_list;
           this.hostPortId1_list = hostPortId1_list;
           this.hostPortConnId1_list = hostPortConnId1_list;
           this.hostPortVDiskConnId1_list = hostPortVDiskConnId1_list;
           this.IScsiTargetId1_list = IScsiTargetId1_list;
           this.IScsiInitiatorId1_list = IScsiInitiatorId1_list;
           this.IScsiSessionId1_list = IScsiSessionId1_list;
           this.IScsiConnId1_list = IScsiConnId1_list;
           this.reserved_1 = reserved_1;
           this.logEntryId1_list = logEntryId1_list;
           this.userId1_list = userId1_list;
           this.VDiskMirrorId1_list = VDiskMirrorId1_list;
           this.ctrlrPortId1_list = ctrlrPortId1_list;
           this.reserved_2 = reserved_2;
           this.hostId1_list = hostId1_list;
           this.hostGroupId1_list = hostGroupId1_list;
           this.VLinkSourceCtrlrId1_list = VLinkSourceCtrlrId1_list;
           this.VLinkSourceVDiskId1_list = VLinkSourceVDiskId1_list;
           this.applianceId1_list = applianceId1_list;
           this.pluginId1_list = pluginId1_list;
           this.reserved_3 = reserved_3;
           this.asyncBufId1_list = asyncBufId1_list;
           this.reserved_4 = reserved_4;
           this.snapshotPoolId1_list = snapshotPoolId1_list;
           this.iseCtrlrId1_list = iseCtrlrId1_list;
           this.iseDataPacId1_list = iseDataPacId1_list;
           this.iseBatteryId1_list = iseBatteryId1_list;
           this.isePowerSupplyId1_list = isePowerSupplyId1_list;
           this.reserved_5 = reserved_5;
           this.auditLogEntryId1_list = auditLogEntryId1_list;
           this.reserved_6 = reserved_6;
           // _any comes last here as in the parameter list, matching its place after reserved_6 in
           // equals and hashCode.
           this._any = _any;
    }


    /**
     * Gets the xwsId1_list value for this ObjIdList1.
     * 
     * @return xwsId1_list
     */
    public org.apache.axis.types.URI[] getXwsId1_list() {
        // Returns the stored array itself, not a copy, so writing into the result changes this
        // bean; the result is null until the list has been set.
        return xwsId1_list;
    }


    /**
     * Sets the xwsId1_list value for this ObjIdList1.
     * 
     * @param xwsId1_list
     */
    public void setXwsId1_list(org.apache.axis.types.URI[] xwsId1_list) {
        // Replaces the whole list by reference. Passing null makes the list absent, which typeDesc
        // allows through minOccurs 0; passing an empty array is a different value as far as equals
        // is concerned.
        this.xwsId1_list = xwsId1_list;
    }

    public org.apache.axis.types.URI getXwsId1_list(int i) {
        // No checks of its own: a null list throws NullPointerException and an index outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException. With a two-element list, index 1 is
        // the last valid one and index 2 throws.
        return this.xwsId1_list[i];
    }

    public void setXwsId1_list(int i, org.apache.axis.types.URI _value) {
        // Overwrites one slot in place and cannot grow the array; to append, build an array one
        // longer, copy the old elements in, put the new URI last and pass the result to
        // setXwsId1_list.
        this.xwsId1_list[i] = _value;
    }


    /**
     * Gets the sessionId1_list value for this ObjIdList1.
     * 
     * @return sessionId1_list
     */
    public org.apache.axis.types.URI[] getSessionId1_list() {
        // The returned array is the live field, null when the list was never set or was set to
        // null.
        return sessionId1_list;
    }


    /**
     * Sets the sessionId1_list value for this ObjIdList1.
     * 
     * @param sessionId1_list
     */
    public void setSessionId1_list(org.apache.axis.types.URI[] sessionId1_list) {
        this.sessionId1_list = sessionId1_list;
    }

    public org.apache.axis.types.URI getSessionId1_list(int i) {
        // The index must lie in 0..sessionId1_list.length-1, and the list must already be set;
        // otherwise the read throws NullPointerException.
        return this.sessionId1_list[i];
    }

    public void setSessionId1_list(int i, org.apache.axis.types.URI _value) {
        // Stores a single URI in place; a null value is kept as is, later matches only a null at
        // the same index in equals, and adds nothing in hashCode.
        this.sessionId1_list[i] = _value;
    }


    /**
     * Gets the opId1_list value for this ObjIdList1.
     * 
     * @return opId1_list
     */
    public org.apache.axis.types.URI[] getOpId1_list() {
        // equals compares this list element by element in order, so reordering the URIs in place
        // makes this bean unequal to a copy taken before the reorder.
        return opId1_list;
    }


    /**
     * Sets the opId1_list value for this ObjIdList1.
     * 
     * @param opId1_list
     */
    public void setOpId1_list(org.apache.axis.types.URI[] opId1_list) {
        this.opId1_list = opId1_list;
    }

    public org.apache.axis.types.URI getOpId1_list(int i) {
        return this.opId1_list[i];
    }

    public void setOpId1_list(int i, org.apache.axis.types.URI _value) {
        this.opId1_list[i] = _value;
    }


    /**
     * Gets the dscId1_list value for this ObjIdList1.
     * 
     * @return dscId1_list
     */
    public long[] getDscId1_list() {
        // Returns the primitive array itself; writes through it are seen at once by equals and
        // hashCode.
        return dscId1_list;
    }


    /**
     * Sets the dscId1_list value for this ObjIdList1.
     * 
     * @param dscId1_list
     */
    public void setDscId1_list(long[] dscId1_list) {
        // Stores the long array by reference; since a long[] cannot hold nulls, every element set
        // here contributes to hashCode.
        this.dscId1_list = dscId1_list;
    }

    public long getDscId1_list(int i) {
        // Returns a primitive long, so there is no null element to handle; an untouched slot of a
        // new array reads 0, while a null list still throws NullPointerException.
        return this.dscId1_list[i];
    }

    public void setDscId1_list(int i, long _value) {
        // Stores the long directly, with no boxing; the index must lie within the current array
        // length.
        this.dscId1_list[i] = _value;
    }


    /**
     * Gets the ctrlrId1_list value for this ObjIdList1.
     * 
     * @return ctrlrId1_list
     */
    public com.zenvono.xws._2005._12.types.CtrlrId1[] getCtrlrId1_list() {
        // Elements are compared with CtrlrId1.equals inside Arrays.equals and hashed with
        // CtrlrId1.hashCode, so this list's share of equality and hashing follows whatever those
        // methods do.
        return ctrlrId1_list;
    }


    /**
     * Sets the ctrlrId1_list value for this ObjIdList1.
     * 
     * @param ctrlrId1_list
     */
    public void setCtrlrId1_list(com.zenvono.xws._2005._12.types.CtrlrId1[] ctrlrId1_list) {
        this.ctrlrId1_list = ctrlrId1_list;
    }

    public com.zenvono.xws._2005._12.types.CtrlrId1 getCtrlrId1_list(int i) {
        // A null entry inside a set list comes back as null rather than throwing; only a null list
        // or a bad index throws.
        return this.ctrlrId1_list[i];
    }

    public void setCtrlrId1_list(int i, com.zenvono.xws._2005._12.types.CtrlrId1 _value) {
        this.ctrlrId1_list[i] = _value;
    }


    /**
     * Gets the VDiskId1_list value for this ObjIdList1.
     * 
     * @return VDiskId1_list
     */
    public com.zenvono.xws._2005._12.types.VDiskId1[] getVDiskId1_list() {
        // This getter name is what introspection reads to find the property VDiskId1_list named in
        // typeDesc; renaming the getter without the field descriptor would break that match.
        return VDiskId1_list;
    }


    /**
     * Sets the VDiskId1_list value for this ObjIdList1.
     * 
     * @param VDiskId1_list
     */
    public void setVDiskId1_list(com.zenvono.xws._2005._12.types.VDiskId1[] VDiskId1_list) {
        this.VDiskId1_list = VDiskId1_list;
    }

    public com.zenvono.xws._2005._12.types.VDiskId1 getVDiskId1_list(int i) {
        // With a three-element list the valid indices are 0, 1 and 2; both -1 and 3 throw
        // ArrayIndexOutOfBoundsException.
        return this.VDiskId1_list[i];
    }

    public void setVDiskId1_list(int i, com.zenvono.xws._2005._12.types.VDiskId1 _value) {
        this.VDiskId1_list[i] = _value;
    }


    /**
     * Gets the raidId1_list value for this ObjIdList1.
     * 
     * @return raidId1_list
     */
    public com.zenvono.xws._2005._12.types.RaidId1[] getRaidId1_list() {
        // Null until set; typeDesc maps it to repeated RaidId1_list elements, each declared with
        // the schema type RaidId1.
        return raidId1_list;
    }


    /**
     * Sets the raidId1_list value for this ObjIdList1.
     * 
     * @param raidId1_list
     */
    public void setRaidId1_list(com.zenvono.xws._2005._12.types.RaidId1[] raidId1_list) {
        this.raidId1_list = raidId1_list;
    }

    public com.zenvono.xws._2005._12.types.RaidId1 getRaidId1_list(int i) {
        return this.raidId1_list[i];
    }

    public void setRaidId1_list(int i, com.zenvono.xws._2005._12.types.RaidId1 _value) {
        this.raidId1_list[i] = _value;
    }


    /**
     * Gets the PDiskId1_list value for this ObjIdList1.
     * 
     * @return PDiskId1_list
     */
    public com.zenvono.xws._2005._12.types.PDiskId1[] getPDiskId1_list() {
        // As with VDiskId1_list, the first two letters are capitals, so the bean property keeps
        // the name PDiskId1_list rather than becoming pDiskId1_list.
        return PDiskId1_list;
    }


    /**
     * Sets the PDiskId1_list value for this ObjIdList1.
     * 
     * @param PDiskId1_list
     */
    public void setPDiskId1_list(com.zenvono.xws._2005._12.types.PDiskId1[] PDiskId1_list) {
        this.PDiskId1_list = PDiskId1_list;
    }

    public com.zenvono.xws._2005._12.types.PDiskId1 getPDiskId1_list(int i) {
        return this.PDiskId1_list[i];
    }

    public void setPDiskId1_list(int i, com.zenvono.xws._2005._12.types.PDiskId1 _value) {
        this.PDiskId1_list[i] = _value;
    }


    /**
     * Gets the diskGroupId1_list value for this ObjIdList1.
     * 
     * @return diskGroupId1_list
     */
    public com.zenvono.xws._2005._12.types.DiskGroupId1[] getDiskGroupId1_list() {
        // Ninth list in equals; a mismatch in any earlier field ends the && chain before this one
        // is read.
        return diskGroupId1_list;
    }


    /**
     * Sets the diskGroupId1_list value for this ObjIdList1.
     * 
     * @param diskGroupId1_list
     */
    public void setDiskGroupId1_list(com.zenvono.xws._2005._12.types.DiskGroupId1[] diskGroupId1_list) {
        this.diskGroupId1_list = diskGroupId1_list;
    }

    public com.zenvono.xws._2005._12.types.DiskGroupId1 getDiskGroupId1_list(int i) {
        return this.diskGroupId1_list[i];
    }

    public void setDiskGroupId1_list(int i, com.zenvono.xws._2005._12.types.DiskGroupId1 _value) {
        // Overwriting one slot changes both equals and hashCode of this bean at once, because both
        // read the live array.
        this.diskGroupId1_list[i] = _value;
    }


    /**
     * Gets the bayLocationId1_list value for this ObjIdList1.
     * 
     * @return bayLocationId1_list
     */
    public com.zenvono.xws._2005._12.types.BayLocationId1[] getBayLocationId1_list() {
        // The bay list declared next holds a different element type, so the compiler keeps these
        // two lists apart even though their names are close.
        return bayLocationId1_list;
    }


    /**
     * Sets the bayLocationId1_list value for this ObjIdList1.
     * 
     * @param bayLocationId1_list
     */
    public void setBayLocationId1_list(com.zenvono.xws._2005._12.types.BayLocationId1[] bayLocationId1_list) {
        this.bayLocationId1_list = bayLocationId1_list;
    }

    public com.zenvono.xws._2005._12.types.BayLocationId1 getBayLocationId1_list(int i) {
        return this.bayLocationId1_list[i];
    }

    public void setBayLocationId1_list(int i, com.zenvono.xws._2005._12.types.BayLocationId1 _value) {
        this.bayLocationId1_list[i] = _value;
    }


    /**
     * Gets the bayId1_list value for this ObjIdList1.
     * 
     * @return bayId1_list
     */
    public com.zenvono.xws._2005._12.types.BayId1[] getBayId1_list() {
        return bayId1_list;
    }


    /**
     * Sets the bayId1_list value for this ObjIdList1.
     * 
     * @param bayId1_list
     */
    public void setBayId1_list(com.zenvono.xws._2005._12.types.BayId1[] bayId1_list) {
        // equals and hashCode read the other bean's list through getBayId1_list, so an override of
        // that getter in a subclass changes what they compare and hash.
        this.bayId1_list = bayId1_list;
    }

    public com.zenvono.xws._2005._12.types.BayId1 getBayId1_list(int i) {
        return this.bayId1_list[i];
    }

    public void setBayId1_list(int i, com.zenvono.xws._2005._12.types.BayId1 _value) {
        this.bayId1_list[i] = _value;
    }


    /**
     * Gets the hostPortId1_list value for this ObjIdList1.
     * 
     * @return hostPortId1_list
     */
    public com.zenvono.xws._2005._12.types.HostPortId1[] getHostPortId1_list() {
        return hostPortId1_list;
    }


    /**
     * Sets the hostPortId1_list value for this ObjIdList1.
     * 
     * @param hostPortId1_list
     */
    public void setHostPortId1_list(com.zenvono.xws._2005._12.types.HostPortId1[] hostPortId1_list) {
        // Stores the array as given; a null element inside it is kept and compares equal only to a
        // null at the same index of the other bean's list.
        this.hostPortId1_list = hostPortId1_list;
    }

    public com.zenvono.xws._2005._12.types.HostPortId1 getHostPortId1_list(int i) {
        return this.hostPortId1_list[i];
    }

    public void setHostPortId1_list(int i, com.zenvono.xws._2005._12.types.HostPortId1 _value) {
        this.hostPortId1_list[i] = _value;
    }


    /**
     * Gets the hostPortConnId1_list value for this ObjIdList1.
     * 
     * @return hostPortConnId1_list
     */
    public com.zenvono.xws._2005._12.types.HostPortConnId1[] getHostPortConnId1_list() {
        return hostPortConnId1_list;
    }


    /**
     * Sets the hostPortConnId1_list value for this ObjIdList1.
     * 
     * @param hostPortConnId1_list
     */
    public void setHostPortConnId1_list(com.zenvono.xws._2005._12.types.HostPortConnId1[] hostPortConnId1_list) {
        this.hostPortConnId1_list = hostPortConnId1_list;
    }

    public com.zenvono.xws._2005._12.types.HostPortConnId1 getHostPortConnId1_list(int i) {
        return this.hostPortConnId1_list[i];
    }

    public void setHostPortConnId1_list(int i, com.zenvono.xws._2005._12.types.HostPortConnId1 _value) {
        this.hostPortConnId1_list[i] = _value;
    }


    /**
     * Gets the hostPortVDiskConnId1_list value for this ObjIdList1.
     * 
     * @return hostPortVDiskConnId1_list
     */
    public com.zenvono.xws._2005._12.types.HostPortVDiskConnId1[] getHostPortVDiskConnId1_list() {
        return hostPortVDiskConnId1_list;
    }


    /**
     * Sets the hostPortVDiskConnId1_list value for this ObjIdList1.
     * 
     * @param hostPortVDiskConnId1_list
     */
    public void setHostPortVDiskConnId1_list(com.zenvono.xws._2005._12.types.HostPortVDiskConnId1[] hostPortVDiskConnId1_list) {
        this.hostPortVDiskConnId1_list = hostPortVDiskConnId1_list;
    }

    public com.zenvono.xws._2005._12.types.HostPortVDiskConnId1 getHostPortVDiskConnId1_list(int i) {
        // Returns the element object held in the array, so the caller shares it with this bean.
        return this.hostPortVDiskConnId1_list[i];
    }

    public void setHostPortVDiskConnId1_list(int i, com.zenvono.xws._2005._12.types.HostPortVDiskConnId1 _value) {
        this.hostPortVDiskConnId1_list[i] = _value;
    }


    /**
     * Gets the IScsiTargetId1_list value for this ObjIdList1.
     * 
     * @return IScsiTargetId1_list
     */
    public com.zenvono.xws._2005._12.types.IScsiTargetId1[] getIScsiTargetId1_list() {
        // The name begins with two capitals, so the bean property keeps the spelling
        // IScsiTargetId1_list, and typeDesc uses that same spelling both as field name and as XML
        // name.
        return IScsiTargetId1_list;
    }


    /**
     * Sets the IScsiTargetId1_list value for this ObjIdList1.
     * 
     * @param IScsiTargetId1_list
     */
    public void setIScsiTargetId1_list(com.zenvono.xws._2005._12.types.IScsiTargetId1[] IScsiTargetId1_list) {
        this.IScsiTargetId1_list = IScsiTargetId1_list;
    }

    public com.zenvono.xws._2005._12.types.IScsiTargetId1 getIScsiTargetId1_list(int i) {
        return this.IScsiTargetId1_list[i];
    }

    public void setIScsiTargetId1_list(int i, com.zenvono.xws._2005._12.types.IScsiTargetId1 _value) {
        this.IScsiTargetId1_list[i] = _value;
    }


    /**
     * Gets the IScsiInitiatorId1_list value for this ObjIdList1.
     * 
     * @return IScsiInitiatorId1_list
     */
    public com.zenvono.xws._2005._12.types.IScsiInitiatorId1[] getIScsiInitiatorId1_list() {
        return IScsiInitiatorId1_list;
    }


    /**
     * Sets the IScsiInitiatorId1_list value for this ObjIdList1.
     * 
     * @param IScsiInitiatorId1_list
     */
    public void setIScsiInitiatorId1_list(com.zenvono.xws._2005._12.types.IScsiInitiatorId1[] IScsiInitiatorId1_list) {
        this.IScsiInitiatorId1_list = IScsiInitiatorId1_list;
    }

    public com.zenvono.xws._2005._12.types.IScsiInitiatorId1 getIScsiInitiatorId1_list(int i) {
        return this.IScsiInitiatorId1_list[i];
    }

    public void setIScsiInitiatorId1_list(int i, com.zenvono.xws._2005._12.types.IScsiInitiatorId1 _value) {
        this.IScsiInitiatorId1_list[i] = _value;
    }


    /**
     * Gets the IScsiSessionId1_list value for this ObjIdList1.
     * 
     * @return IScsiSessionId1_list
     */
    public com.zenvono.xws._2005._12.types.IScsiSessionId1[] getIScsiSessionId1_list() {
        return IScsiSessionId1_list;
    }


    /**
     * Sets the IScsiSessionId1_list value for this ObjIdList1.
     * 
     * @param IScsiSessionId1_list
     */
    public void setIScsiSessionId1_list(com.zenvono.xws._2005._12.types.IScsiSessionId1[] IScsiSessionId1_list) {
        this.IScsiSessionId1_list = IScsiSessionId1_list;
    }

    public com.zenvono.xws._2005._12.types.IScsiSessionId1 getIScsiSessionId1_list(int i) {
        return this.IScsiSessionId1_list[i];
    }

    public void setIScsiSessionId1_list(int i, com.zenvono.xws._2005._12.types.IScsiSessionId1 _value) {
        // Writes one element in place without locking; only equals and hashCode are synchronized
        // in this class.
        this.IScsiSessionId1_list[i] = _value;
    }


    /**
     * Gets the IScsiConnId1_list value for this ObjIdList1.
     * 
     * @return IScsiConnId1_list
     */
    public com.zenvono.xws._2005._12.types.IScsiConnId1[] getIScsiConnId1_list() {
        // Last of the four IScsi lists; reserved_1, the first long slot, follows it in every
        // ordered listing of the fields.
        return IScsiConnId1_list;
    }


    /**
     * Sets the IScsiConnId1_list value for this ObjIdList1.
     * 
     * @param IScsiConnId1_list
     */
    public void setIScsiConnId1_list(com.zenvono.xws._2005._12.types.IScsiConnId1[] IScsiConnId1_list) {
        this.IScsiConnId1_list = IScsiConnId1_list;
    }

    public com.zenvono.xws._2005._12.types.IScsiConnId1 getIScsiConnId1_list(int i) {
        return this.IScsiConnId1_list[i];
    }

    public void setIScsiConnId1_list(int i, com.zenvono.xws._2005._12.types.IScsiConnId1 _value) {
        this.IScsiConnId1_list[i] = _value;
    }


    /**
     * Gets the reserved_1 value for this ObjIdList1.
     * 
     * @return reserved_1
     */
    public long getReserved_1() {
        // A bean built with the no-arg constructor reports 0 here, which cannot be told apart from
        // an explicitly stored 0.
        return reserved_1;
    }


    /**
     * Sets the reserved_1 value for this ObjIdList1.
     * 
     * @param reserved_1
     */
    public void setReserved_1(long reserved_1) {
        // Any long is accepted; equals compares it exactly, while hashCode folds it to an int as
        // (int)(v ^ (v >>> 32)).
        this.reserved_1 = reserved_1;
    }


    /**
     * Gets the logEntryId1_list value for this ObjIdList1.
     * 
     * @return logEntryId1_list
     */
    public com.zenvono.xws._2005._12.types.LogEntryId1[] getLogEntryId1_list() {
        // A separate field from auditLogEntryId1_list near the end, with its own element type and
        // its own XML element name.
        return logEntryId1_list;
    }


    /**
     * Sets the logEntryId1_list value for this ObjIdList1.
     * 
     * @param logEntryId1_list
     */
    public void setLogEntryId1_list(com.zenvono.xws._2005._12.types.LogEntryId1[] logEntryId1_list) {
        this.logEntryId1_list = logEntryId1_list;
    }

    public com.zenvono.xws._2005._12.types.LogEntryId1 getLogEntryId1_list(int i) {
        return this.logEntryId1_list[i];
    }

    public void setLogEntryId1_list(int i, com.zenvono.xws._2005._12.types.LogEntryId1 _value) {
        this.logEntryId1_list[i] = _value;
    }


    /**
     * Gets the userId1_list value for this ObjIdList1.
     * 
     * @return userId1_list
     */
    public org.apache.axis.types.URI[] getUserId1_list() {
        // One of the six URI lists; the schema type UserId1 in typeDesc is what distinguishes its
        // content from the others.
        return userId1_list;
    }


    /**
     * Sets the userId1_list value for this ObjIdList1.
     * 
     * @param userId1_list
     */
    public void setUserId1_list(org.apache.axis.types.URI[] userId1_list) {
        this.userId1_list = userId1_list;
    }

    public org.apache.axis.types.URI getUserId1_list(int i) {
        return this.userId1_list[i];
    }

    public void setUserId1_list(int i, org.apache.axis.types.URI _value) {
        this.userId1_list[i] = _value;
    }


    /**
     * Gets the VDiskMirrorId1_list value for this ObjIdList1.
     * 
     * @return VDiskMirrorId1_list
     */
    public com.zenvono.xws._2005._12.types.VDiskMirrorId1[] getVDiskMirrorId1_list() {
        return VDiskMirrorId1_list;
    }


    /**
     * Sets the VDiskMirrorId1_list value for this ObjIdList1.
     * 
     * @param VDiskMirrorId1_list
     */
    public void setVDiskMirrorId1_list(com.zenvono.xws._2005._12.types.VDiskMirrorId1[] VDiskMirrorId1_list) {
        this.VDiskMirrorId1_list = VDiskMirrorId1_list;
    }

    public com.zenvono.xws._2005._12.types.VDiskMirrorId1 getVDiskMirrorId1_list(int i) {
        return this.VDiskMirrorId1_list[i];
    }

    public void setVDiskMirrorId1_list(int i, com.zenvono.xws._2005._12.types.VDiskMirrorId1 _value) {
        // The slot must already exist; the array length is fixed by the last call to
        // setVDiskMirrorId1_list or the constructor.
        this.VDiskMirrorId1_list[i] = _value;
    }


    /**
     * Gets the ctrlrPortId1_list value for this ObjIdList1.
     * 
     * @return ctrlrPortId1_list
     */
    public com.zenvono.xws._2005._12.types.CtrlrPortId1[] getCtrlrPortId1_list() {
        return ctrlrPortId1_list;
    }


    /**
     * Sets the ctrlrPortId1_list value for this ObjIdList1.
     * 
     * @param ctrlrPortId1_list
     */
    public void setCtrlrPortId1_list(com.zenvono.xws._2005._12.types.CtrlrPortId1[] ctrlrPortId1_list) {
        this.ctrlrPortId1_list = ctrlrPortId1_list;
    }

    public com.zenvono.xws._2005._12.types.CtrlrPortId1 getCtrlrPortId1_list(int i) {
        return this.ctrlrPortId1_list[i];
    }

    public void setCtrlrPortId1_list(int i, com.zenvono.xws._2005._12.types.CtrlrPortId1 _value) {
        this.ctrlrPortId1_list[i] = _value;
    }


    /**
     * Gets the reserved_2 value for this ObjIdList1.
     * 
     * @return reserved_2
     */
    public long getReserved_2() {
        // Because hashCode adds the folded longs, reserved_2 = 3 with reserved_3 = 0 hashes the
        // same as reserved_2 = 0 with reserved_3 = 3, while equals tells the two beans apart.
        return reserved_2;
    }


    /**
     * Sets the reserved_2 value for this ObjIdList1.
     * 
     * @param reserved_2
     */
    public void setReserved_2(long reserved_2) {
        this.reserved_2 = reserved_2;
    }


    /**
     * Gets the hostId1_list value for this ObjIdList1.
     * 
     * @return hostId1_list
     */
    public com.zenvono.xws._2005._12.types.HostId1[] getHostId1_list() {
        return hostId1_list;
    }


    /**
     * Sets the hostId1_list value for this ObjIdList1.
     * 
     * @param hostId1_list
     */
    public void setHostId1_list(com.zenvono.xws._2005._12.types.HostId1[] hostId1_list) {
        this.hostId1_list = hostId1_list;
    }

    public com.zenvono.xws._2005._12.types.HostId1 getHostId1_list(int i) {
        return this.hostId1_list[i];
    }

    public void setHostId1_list(int i, com.zenvono.xws._2005._12.types.HostId1 _value) {
        this.hostId1_list[i] = _value;
    }


    /**
     * Gets the hostGroupId1_list value for this ObjIdList1.
     * 
     * @return hostGroupId1_list
     */
    public com.zenvono.xws._2005._12.types.HostGroupId1[] getHostGroupId1_list() {
        return hostGroupId1_list;
    }


    /**
     * Sets the hostGroupId1_list value for this ObjIdList1.
     * 
     * @param hostGroupId1_list
     */
    public void setHostGroupId1_list(com.zenvono.xws._2005._12.types.HostGroupId1[] hostGroupId1_list) {
        this.hostGroupId1_list = hostGroupId1_list;
    }

    public com.zenvono.xws._2005._12.types.HostGroupId1 getHostGroupId1_list(int i) {
        return this.hostGroupId1_list[i];
    }

    public void setHostGroupId1_list(int i, com.zenvono.xws._2005._12.types.HostGroupId1 _value) {
        this.hostGroupId1_list[i] = _value;
    }


    /**
     * Gets the VLinkSourceCtrlrId1_list value for this ObjIdList1.
     * 
     * @return VLinkSourceCtrlrId1_list
     */
    public com.zenvono.xws._2005._12.types.VLinkSourceCtrlrId1[] getVLinkSourceCtrlrId1_list() {
        // Two leading capitals again keep the property name VLinkSourceCtrlrId1_list for the bean
        // introspector and for the matching field descriptor.
        return VLinkSourceCtrlrId1_list;
    }


    /**
     * Sets the VLinkSourceCtrlrId1_list value for this ObjIdList1.
     * 
     * @param VLinkSourceCtrlrId1_list
     */
    public void setVLinkSourceCtrlrId1_list(com.zenvono.xws._2005._12.types.VLinkSourceCtrlrId1[] VLinkSourceCtrlrId1_list) {
        this.VLinkSourceCtrlrId1_list = VLinkSourceCtrlrId1_list;
    }

    public com.zenvono.xws._2005._12.types.VLinkSourceCtrlrId1 getVLinkSourceCtrlrId1_list(int i) {
        return this.VLinkSourceCtrlrId1_list[i];
    }

    public void setVLinkSourceCtrlrId1_list(int i, com.zenvono.xws._2005._12.types.VLinkSourceCtrlrId1 _value) {
        this.VLinkSourceCtrlrId1_list[i] = _value;
    }


    /**
     * Gets the VLinkSourceVDiskId1_list value for this ObjIdList1.
     * 
     * @return VLinkSourceVDiskId1_list
     */
    public com.zenvono.xws._2005._12.types.VLinkSourceVDiskId1[] getVLinkSourceVDiskId1_list() {
        return VLinkSourceVDiskId1_list;
    }


    /**
     * Sets the VLinkSourceVDiskId1_list value for this ObjIdList1.
     * 
     * @param VLinkSourceVDiskId1_list
     */
    public void setVLinkSourceVDiskId1_list(com.zenvono.xws._2005._12.types.VLinkSourceVDiskId1[] VLinkSourceVDiskId1_list) {
        this.VLinkSourceVDiskId1_list = VLinkSourceVDiskId1_list;
    }

    public com.zenvono.xws._2005._12.types.VLinkSourceVDiskId1 getVLinkSourceVDiskId1_list(int i) {
        return this.VLinkSourceVDiskId1_list[i];
    }

    public void setVLinkSourceVDiskId1_list(int i, com.zenvono.xws._2005._12.types.VLinkSourceVDiskId1 _value) {
        this.VLinkSourceVDiskId1_list[i] = _value;
    }


    /**
     * Gets the applianceId1_list value for this ObjIdList1.
     * 
     * @return applianceId1_list
     */
    public org.apache.axis.types.URI[] getApplianceId1_list() {
        // URI list with the schema type ApplianceId1; the Java type alone does not distinguish it
        // from pluginId1_list declared next to it.
        return applianceId1_list;
    }


    /**
     * Sets the applianceId1_list value for this ObjIdList1.
     * 
     * @param applianceId1_list
     */
    public void setApplianceId1_list(org.apache.axis.types.URI[] applianceId1_list) {
        this.applianceId1_list = applianceId1_list;
    }

    public org.apache.axis.types.URI getApplianceId1_list(int i) {
        return this.applianceId1_list[i];
    }

    public void setApplianceId1_list(int i, org.apache.axis.types.URI _value) {
        this.applianceId1_list[i] = _value;
    }


    /**
     * Gets the pluginId1_list value for this ObjIdList1.
     * 
     * @return pluginId1_list
     */
    public org.apache.axis.types.URI[] getPluginId1_list() {
        return pluginId1_list;
    }


    /**
     * Sets the pluginId1_list value for this ObjIdList1.
     * 
     * @param pluginId1_list
     */
    public void setPluginId1_list(org.apache.axis.types.URI[] pluginId1_list) {
        this.pluginId1_list = pluginId1_list;
    }

    public org.apache.axis.types.URI getPluginId1_list(int i) {
        return this.pluginId1_list[i];
    }

    public void setPluginId1_list(int i, org.apache.axis.types.URI _value) {
        this.pluginId1_list[i] = _value;
    }


    /**
     * Gets the reserved_3 value for this ObjIdList1.
     * 
     * @return reserved_3
     */
    public long getReserved_3() {
        // Third long slot; like the others it is always present in equals and hashCode, with no
        // null case.
        return reserved_3;
    }


    /**
     * Sets the reserved_3 value for this ObjIdList1.
     * 
     * @param reserved_3
     */
    public void setReserved_3(long reserved_3) {
        this.reserved_3 = reserved_3;
    }


    /**
     * Gets the asyncBufId1_list value for this ObjIdList1.
     * 
     * @return asyncBufId1_list
     */
    public com.zenvono.xws._2005._12.types.AsyncBufId1[] getAsyncBufId1_list() {
        return asyncBufId1_list;
    }


    /**
     * Sets the asyncBufId1_list value for this ObjIdList1.
     * 
     * @param asyncBufId1_list
     */
    public void setAsyncBufId1_list(com.zenvono.xws._2005._12.types.AsyncBufId1[] asyncBufId1_list) {
        this.asyncBufId1_list = asyncBufId1_list;
    }

    public com.zenvono.xws._2005._12.types.AsyncBufId1 getAsyncBufId1_list(int i) {
        return this.asyncBufId1_list[i];
    }

    public void setAsyncBufId1_list(int i, com.zenvono.xws._2005._12.types.AsyncBufId1 _value) {
        this.asyncBufId1_list[i] = _value;
    }


    /**
     * Gets the reserved_4 value for this ObjIdList1.
     * 
     * @return reserved_4
     */
    public long getReserved_4() {
        return reserved_4;
    }


    /**
     * Sets the reserved_4 value for this ObjIdList1.
     * 
     * @param reserved_4
     */
    public void setReserved_4(long reserved_4) {
        this.reserved_4 = reserved_4;
    }


    /**
     * Gets the snapshotPoolId1_list value for this ObjIdList1.
     * 
     * @return snapshotPoolId1_list
     */
    public com.zenvono.xws._2005._12.types.SnapshotPoolId1[] getSnapshotPoolId1_list() {
        return snapshotPoolId1_list;
    }


    /**
     * Sets the snapshotPoolId1_list value for this ObjIdList1.
     * 
     * @param snapshotPoolId1_list
     */
    public void setSnapshotPoolId1_list(com.zenvono.xws._2005._12.types.SnapshotPoolId1[] snapshotPoolId1_list) {
        this.snapshotPoolId1_list = snapshotPoolId1_list;
    }

    public com.zenvono.xws._2005._12.types.SnapshotPoolId1 getSnapshotPoolId1_list(int i) {
        return this.snapshotPoolId1_list[i];
    }

    public void setSnapshotPoolId1_list(int i, com.zenvono.xws._2005._12.types.SnapshotPoolId1 _value) {
        this.snapshotPoolId1_list[i] = _value;
    }


    /**
     * Gets the iseCtrlrId1_list value for this ObjIdList1.
     * 
     * @return iseCtrlrId1_list
     */
    public com.zenvono.xws._2005._12.types.IseCtrlrId1[] getIseCtrlrId1_list() {
        // First of the four Ise lists, described in typeDesc in the same order as they are
        // declared.
        return iseCtrlrId1_list;
    }


    /**
     * Sets the iseCtrlrId1_list value for this ObjIdList1.
     * 
     * @param iseCtrlrId1_list
     */
    public void setIseCtrlrId1_list(com.zenvono.xws._2005._12.types.IseCtrlrId1[] iseCtrlrId1_list) {
        this.iseCtrlrId1_list = iseCtrlrId1_list;
    }

    public com.zenvono.xws._2005._12.types.IseCtrlrId1 getIseCtrlrId1_list(int i) {
        return this.iseCtrlrId1_list[i];
    }

    public void setIseCtrlrId1_list(int i, com.zenvono.xws._2005._12.types.IseCtrlrId1 _value) {
        this.iseCtrlrId1_list[i] = _value;
    }


    /**
     * Gets the iseDataPacId1_list value for this ObjIdList1.
     * 
     * @return iseDataPacId1_list
     */
    public com.zenvono.xws._2005._12.types.IseDataPacId1[] getIseDataPacId1_list() {
        return iseDataPacId1_list;
    }


    /**
     * Sets the iseDataPacId1_list value for this ObjIdList1.
     * 
     * @param iseDataPacId1_list
     */
    public void setIseDataPacId1_list(com.zenvono.xws._2005._12.types.IseDataPacId1[] iseDataPacId1_list) {
        this.iseDataPacId1_list = iseDataPacId1_list;
    }

    public com.zenvono.xws._2005._12.types.IseDataPacId1 getIseDataPacId1_list(int i) {
        return this.iseDataPacId1_list[i];
    }

    public void setIseDataPacId1_list(int i, com.zenvono.xws._2005._12.types.IseDataPacId1 _value) {
        this.iseDataPacId1_list[i] = _value;
    }


    /**
     * Gets the iseBatteryId1_list value for this ObjIdList1.
     * 
     * @return iseBatteryId1_list
     */
    public com.zenvono.xws._2005._12.types.IseBatteryId1[] getIseBatteryId1_list() {
        return iseBatteryId1_list;
    }


    /**
     * Sets the iseBatteryId1_list value for this ObjIdList1.
     * 
     * @param iseBatteryId1_list
     */
    public void setIseBatteryId1_list(com.zenvono.xws._2005._12.types.IseBatteryId1[] iseBatteryId1_list) {
        this.iseBatteryId1_list = iseBatteryId1_list;
    }

    public com.zenvono.xws._2005._12.types.IseBatteryId1 getIseBatteryId1_list(int i) {
        return this.iseBatteryId1_list[i];
    }

    public void setIseBatteryId1_list(int i, com.zenvono.xws._2005._12.types.IseBatteryId1 _value) {
        this.iseBatteryId1_list[i] = _value;
    }


    /**
     * Gets the isePowerSupplyId1_list value for this ObjIdList1.
     * 
     * @return isePowerSupplyId1_list
     */
    public com.zenvono.xws._2005._12.types.IsePowerSupplyId1[] getIsePowerSupplyId1_list() {
        return isePowerSupplyId1_list;
    }


    /**
     * Sets the isePowerSupplyId1_list value for this ObjIdList1.
     * 
     * @param isePowerSupplyId1_list
     */
    public void setIsePowerSupplyId1_list(com.zenvono.xws._2005._12.types.IsePowerSupplyId1[] isePowerSupplyId1_list) {
        this.isePowerSupplyId1_list = isePowerSupplyId1_list;
    }

    public com.zenvono.xws._2005._12.types.IsePowerSupplyId1 getIsePowerSupplyId1_list(int i) {
        return this.isePowerSupplyId1_list[i];
    }

    public void setIsePowerSupplyId1_list(int i, com.zenvono.xws._2005._12.types.IsePowerSupplyId1 _value) {
        this.isePowerSupplyId1_list[i] = _value;
    }


    /**
     * Gets the reserved_5 value for this ObjIdList1.
     * 
     * @return reserved_5
     */
    public long getReserved_5() {
        // Fifth long slot, compared with == and folded into hashCode like the other five.
        return reserved_5;
    }


    /**
     * Sets the reserved_5 value for this ObjIdList1.
     * 
     * @param reserved_5
     */
    public void setReserved_5(long reserved_5) {
        this.reserved_5 = reserved_5;
    }


    /**
     * Gets the auditLogEntryId1_list value for this ObjIdList1.
     * 
     * @return auditLogEntryId1_list
     */
    public com.zenvono.xws._2005._12.types.AuditLogEntryId1[] getAuditLogEntryId1_list() {
        return auditLogEntryId1_list;
    }


    /**
     * Sets the auditLogEntryId1_list value for this ObjIdList1.
     * 
     * @param auditLogEntryId1_list
     */
    public void setAuditLogEntryId1_list(com.zenvono.xws._2005._12.types.AuditLogEntryId1[] auditLogEntryId1_list) {
        this.auditLogEntryId1_list = auditLogEntryId1_list;
    }

    public com.zenvono.xws._2005._12.types.AuditLogEntryId1 getAuditLogEntryId1_list(int i) {
        return this.auditLogEntryId1_list[i];
    }

    public void setAuditLogEntryId1_list(int i, com.zenvono.xws._2005._12.types.AuditLogEntryId1 _value) {
        this.auditLogEntryId1_list[i] = _value;
    }


    /**
     * Gets the reserved_6 value for this ObjIdList1.
     * 
     * @return reserved_6
     */
    public long getReserved_6() {
        // Last long slot, and the last entry in the static descriptor block; nothing described
        // follows it.
        return reserved_6;
    }


    /**
     * Sets the reserved_6 value for this ObjIdList1.
     * 
     * @param reserved_6
     */
    public void setReserved_6(long reserved_6) {
        this.reserved_6 = reserved_6;
    }


    /**
     * Gets the _any value for this ObjIdList1.
     * 
     * @return _any
     */
    public org.apache.axis.message.MessageElement [] get_any() {
        // Returns the live MessageElement array; it is the AnyContentType accessor for extra
        // elements that typeDesc does not describe.
        return _any;
    }


    /**
     * Sets the _any value for this ObjIdList1.
     * 
     * @param _any
     */
    public void set_any(org.apache.axis.message.MessageElement [] _any) {
        // Through AnyContentType the Axis deserializer can hand unmatched elements to this setter;
        // each call replaces the earlier array rather than adding to it.
        this._any = _any;
    }

    /**
     * Holds the object currently being compared against, or null when no equals call is under way
     * on this instance; it is the re-entry guard for equals.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so two threads comparing the same bean take turns and do not
     * share the guard field mid-comparison; the accessors take no lock.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for objects of other classes, so both return false here
        // before the cast; an instance of a subclass passes.
        if (!(obj instanceof ObjIdList1)) return false;
        ObjIdList1 other = (ObjIdList1) obj;
        if (obj == null) return false;
        // The identity shortcut runs before the guard, so comparing a bean with itself returns
        // true even during a nested call.
        if (this == obj) return true;
        // Re-entry: if comparing some list element leads back into equals on this same bean, the
        // inner call answers by identity with the object the outer call is comparing. Example:
        // outer a.equals(b) sets the guard to b; a nested a.equals(b) returns true and a nested
        // a.equals(c) returns false, which stops endless recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so the guard is active during every nested element
        // comparison below.
        __equalsCalc = obj;
        boolean _equals;
        // Each list passes when both sides are null, or this side is non-null and Arrays.equals
        // matches; Arrays.equals against a null list is false, so null and an empty array differ.
        // Elements are compared in order with their own equals, null matching null, so {a, b} and
        // {b, a} are unequal. The chain stops at the first mismatch, and the long slots use ==.
        _equals = true && 
            ((this.xwsId1_list==null && other.getXwsId1_list()==null) || 
             (this.xwsId1_list!=null &&
              java.util.Arrays.equals(this.xwsId1_list, other.getXwsId1_list()))) &&
            ((this.sessionId1_list==null && other.getSessionId1_list()==null) || 
             (this.sessionId1_list!=null &&
              java.util.Arrays.equals(this.sessionId1_list, other.getSessionId1_list()))) &&
            ((this.opId1_list==null && other.getOpId1_list()==null) || 
             (this.opId1_list!=null &&
              java.util.Arrays.equals(this.opId1_list, other.getOpId1_list()))) &&
            ((this.dscId1_list==null && other.getDscId1_list()==null) || 
             (this.dscId1_list!=null &&
              java.util.Arrays.equals(this.dscId1_list, other.getDscId1_list()))) &&
            ((this.ctrlrId1_list==null && other.getCtrlrId1_list()==null) || 
             (this.ctrlrId1_list!=null &&
              java.util.Arrays.equals(this.ctrlrId1_list, other.getCtrlrId1_list()))) &&
            ((this.VDiskId1_list==null && other.getVDiskId1_list()==null) || 
             (this.VDiskId1_list!=null &&
              java.util.Arrays.equals(this.VDiskId1_list, other.getVDiskId1_list()))) &&
            ((this.raidId1_list==null && other.getRaidId1_list()==null) || 
             (this.raidId1_list!=null &&
              java.util.Arrays.equals(this.raidId1_list, other.getRaidId1_list()))) &&
            ((this.PDiskId1_list==null && other.getPDiskId1_list()==null) || 
             (this.PDiskId1_list!=null &&
              java.util.Arrays.equals(this.PDiskId1_list, other.getPDiskId1_list()))) &&
            ((this.diskGroupId1_list==null && other.getDiskGroupId1_list()==null) || 
             (this.diskGroupId1_list!=null &&
              java.util.Arrays.equals(this.diskGroupId1_list, other.getDiskGroupId1_list()))) &&
            ((this.bayLocationId1_list==null && other.getBayLocationId1_list()==null) || 
             (this.bayLocationId1_list!=null &&
              java.util.Arrays.equals(this.bayLocationId1_list, other.getBayLocationId1_list()))) &&
            ((this.bayId1_list==null && other.getBayId1_list()==null) || 
             (this.bayId1_list!=null &&
              java.util.Arrays.equals(this.bayId1_list, other.getBayId1_list()))) &&
            ((this.hostPortId1_list==null && other.getHostPortId1_list()==null) || 
             (this.hostPortId1_list!=null &&
              java.util.Arrays.equals(this.hostPortId1_list, other.getHostPortId1_list()))) &&
            ((this.hostPortConnId1_list==null && other.getHostPortConnId1_list()==null) || 
             (this.hostPortConnId1_list!=null &&
              java.util.Arrays.equals(this.hostPortConnId1_list, other.getHostPortConnId1_list()))) &&
            ((this.hostPortVDiskConnId1_list==null && other.getHostPortVDiskConnId1_list()==null) || 
             (this.hostPortVDiskConnId1_list!=null &&
              java.util.Arrays.equals(this.hostPortVDiskConnId1_list, other.getHostPortVDiskConnId1_list()))) &&
            ((this.IScsiTargetId1_list==null && other.getIScsiTargetId1_list()==null) || 
             (this.IScsiTargetId1_list!=null &&
              java.util.Arrays.equals(this.IScsiTargetId1_list, other.getIScsiTargetId1_list()))) &&
            ((this.IScsiInitiatorId1_list==null && other.getIScsiInitiatorId1_list()==null) || 
             (this.IScsiInitiatorId1_list!=null &&
              java.util.Arrays.equals(this.IScsiInitiatorId1_list, other.getIScsiInitiatorId1_list()))) &&
            ((this.IScsiSessionId1_list==null && other.getIScsiSessionId1_list()==null) || 
             (this.IScsiSessionId1_list!=null &&
              java.util.Arrays.equals(this.IScsiSessionId1_list, other.getIScsiSessionId1_list()))) &&
            ((this.IScsiConnId1_list==null && other.getIScsiConnId1_list()==null) || 
             (this.IScsiConnId1_list!=null &&
              java.util.Arrays.equals(this.IScsiConnId1_list, other.getIScsiConnId1_list()))) &&
            this.reserved_1 == other.getReserved_1() &&
            ((this.logEntryId1_list==null && other.getLogEntryId1_list()==null) || 
             (this.logEntryId1_list!=null &&
              java.util.Arrays.equals(this.logEntryId1_list, other.getLogEntryId1_list()))) &&
            ((this.userId1_list==null && other.getUserId1_list()==null) || 
             (this.userId1_list!=null &&
              java.util.Arrays.equals(this.userId1_list, other.getUserId1_list()))) &&
            ((this.VDiskMirrorId1_list==null && other.getVDiskMirrorId1_list()==null) || 
             (this.VDiskMirrorId1_list!=null &&
              java.util.Arrays.equals(this.VDiskMirrorId1_list, other.getVDiskMirrorId1_list()))) &&
            ((this.ctrlrPortId1_list==null && other.getCtrlrPortId1_list()==null) || 
             (this.ctrlrPortId1_list!=null &&
              java.util.Arrays.equals(this.ctrlrPortId1_list, other.getCtrlrPortId1_list()))) &&
            this.reserved_2 == other.getReserved_2() &&
            ((this.hostId1_list==null && other.getHostId1_list()==null) || 
             (this.hostId1_list!=null &&
              java.util.Arrays.equals(this.hostId1_list, other.getHostId1_list()))) &&
            ((this.hostGroupId1_list==null && other.getHostGroupId1_list()==null) || 
             (this.hostGroupId1_list!=null &&
              java.util.Arrays.equals(this.hostGroupId1_list, other.getHostGroupId1_list()))) &&
            ((this.VLinkSourceCtrlrId1_list==null && other.getVLinkSourceCtrlrId1_list()==null) || 
             (this.VLinkSourceCtrlrId1_list!=null &&
              java.util.Arrays.equals(this.VLinkSourceCtrlrId1_list, other.getVLinkSourceCtrlrId1_list()))) &&
            ((this.VLinkSourceVDiskId1_list==null && other.getVLinkSourceVDiskId1_list()==null) || 
             (this.VLinkSourceVDiskId1_list!=null &&
              java.util.Arrays.equals(this.VLinkSourceVDiskId1_list, other.getVLinkSourceVDiskId1_list()))) &&
            ((this.applianceId1_list==null && other.getApplianceId1_list()==null) || 
             (this.applianceId1_list!=null &&
              java.util.Arrays.equals(this.applianceId1_list, other.getApplianceId1_list()))) &&
            ((this.pluginId1_list==null && other.getPluginId1_list()==null) || 
             (this.pluginId1_list!=null &&
              java.util.Arrays.equals(this.pluginId1_list, other.getPluginId1_list()))) &&
            this.reserved_3 == other.getReserved_3() &&
            ((this.asyncBufId1_list==null && other.getAsyncBufId1_list()==null) || 
             (this.asyncBufId1_list!=null &&
              java.util.Arrays.equals(this.asyncBufId1_list, other.getAsyncBufId1_list()))) &&
            this.reserved_4 == other.getReserved_4() &&
            ((this.snapshotPoolId1_list==null && other.getSnapshotPoolId1_list()==null) || 
             (this.snapshotPoolId1_list!=null &&
              java.util.Arrays.equals(this.snapshotPoolId1_list, other.getSnapshotPoolId1_list()))) &&
            ((this.iseCtrlrId1_list==null && other.getIseCtrlrId1_list()==null) || 
             (this.iseCtrlrId1_list!=null &&
              java.util.Arrays.equals(this.iseCtrlrId1_list, other.getIseCtrlrId1_list()))) &&
            ((this.iseDataPacId1_list==null && other.getIseDataPacId1_list()==null) || 
             (this.iseDataPacId1_list!=null &&
              java.util.Arrays.equals(this.iseDataPacId1_list, other.getIseDataPacId1_list()))) &&
            ((this.iseBatteryId1_list==null && other.getIseBatteryId1_list()==null) || 
             (this.iseBatteryId1_list!=null &&
              java.util.Arrays.equals(this.iseBatteryId1_list, other.getIseBatteryId1_list()))) &&
            ((this.isePowerSupplyId1_list==null && other.getIsePowerSupplyId1_list()==null) || 
             (this.isePowerSupplyId1_list!=null &&
              java.util.Arrays.equals(this.isePowerSupplyId1_list, other.getIsePowerSupplyId1_list()))) &&
            this.reserved_5 == other.getReserved_5() &&
            ((this.auditLogEntryId1_list==null && other.getAuditLogEntryId1_list()==null) || 
             (this.auditLogEntryId1_list!=null &&
              java.util.Arrays.equals(this.auditLogEntryId1_list, other.getAuditLogEntryId1_list()))) &&
            this.reserved_6 == other.getReserved_6() &&
            ((this._any==null && other.get_any()==null) || 
             (this._any!=null &&
              java.util.Arrays.equals(this._any, other.get_any())));
        // Clears the guard so the next call compares fields again instead of answering by
        // identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry flag for hashCode, true only while a hashCode call on this instance is running.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash is 1 plus the hash codes of every non-null, non-array element of every list, plus
     * the folded value of each long slot. A sum ignores order, so {a, b} and {b, a} hash alike
     * even though equals separates them, and beans that equals accepts get equal hashes.
     */
    public synchronized int hashCode() {
        // A nested call on the same bean during the sum, for example through a cyclic reference
        // from a list element, gets 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starting at 1 means a bean fresh from the no-arg constructor hashes to exactly 1: every
        // list is null and each Long of 0 adds 0.
        int _hashCode = 1;
        // The list is read through its getter on each loop test and element access;
        // java.lang.reflect.Array handles any array type, which lets one loop shape serve both the
        // object arrays and the long array.
        if (getXwsId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getXwsId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getXwsId1_list(), i);
                // Null elements are skipped, and an element that was itself an array would be
                // skipped as well, since an array's hashCode depends on identity rather than
                // content.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // int addition wraps silently on overflow, which only changes the resulting
                    // value and never throws.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSessionId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSessionId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSessionId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getOpId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOpId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOpId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // For this long[] list, Array.get boxes each element into a Long, which is never null and
        // never an array, so every element adds Long.hashCode: 7 adds 7, and 1L << 32 adds 1.
        if (getDscId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDscId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDscId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCtrlrId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCtrlrId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCtrlrId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVDiskId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVDiskId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVDiskId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRaidId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRaidId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRaidId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPDiskId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPDiskId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPDiskId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDiskGroupId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDiskGroupId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDiskGroupId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBayLocationId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBayLocationId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBayLocationId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBayId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBayId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBayId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getHostPortId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHostPortId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHostPortId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getHostPortConnId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHostPortConnId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHostPortConnId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getHostPortVDiskConnId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHostPortVDiskConnId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHostPortVDiskConnId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getIScsiTargetId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getIScsiTargetId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getIScsiTargetId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getIScsiInitiatorId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getIScsiInitiatorId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getIScsiInitiatorId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getIScsiSessionId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getIScsiSessionId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getIScsiSessionId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getIScsiConnId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getIScsiConnId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getIScsiConnId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // new Long(v).hashCode() is (int)(v ^ (v >>> 32)): reserved_1 = 5 adds 5, while -1 adds 0
        // because its high and low halves cancel.
        _hashCode += new Long(getReserved_1()).hashCode();
        if (getLogEntryId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLogEntryId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLogEntryId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getUserId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getUserId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getUserId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVDiskMirrorId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVDiskMirrorId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVDiskMirrorId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCtrlrPortId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCtrlrPortId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCtrlrPortId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += new Long(getReserved_2()).hashCode();
        if (getHostId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHostId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHostId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getHostGroupId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHostGroupId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHostGroupId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVLinkSourceCtrlrId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVLinkSourceCtrlrId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVLinkSourceCtrlrId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVLinkSourceVDiskId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVLinkSourceVDiskId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVLinkSourceVDiskId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getApplianceId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getApplianceId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getApplianceId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPluginId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPluginId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPluginId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += new Long(getReserved_3()).hashCode();
        if (getAsyncBufId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsyncBufId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAsyncBufId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += new Long(getReserved_4()).hashCode();
        if (getSnapshotPoolId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSnapshotPoolId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSnapshotPoolId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getIseCtrlrId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getIseCtrlrId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getIseCtrlrId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getIseDataPacId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getIseDataPacId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getIseDataPacId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getIseBatteryId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getIseBatteryId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getIseBatteryId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getIsePowerSupplyId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getIsePowerSupplyId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getIsePowerSupplyId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += new Long(getReserved_5()).hashCode();
        if (getAuditLogEntryId1_list() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAuditLogEntryId1_list());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAuditLogEntryId1_list(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Folded like the other long slots; reserved_6 = 1L << 32 adds 1, the same as reserved_6 =
        // 1, though equals tells those values apart.
        _hashCode += new Long(getReserved_6()).hashCode();
        // Extra elements are hashed the same way as the lists, so _any content affects the result
        // even though typeDesc does not describe it.
        if (get_any() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(get_any());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(get_any(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clears the flag so later calls compute the sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ObjIdList1.class, true);

    static {
        // Runs once when the class loads and fills the shared typeDesc; the XML type name
        // ObjIdList1 sits in the same namespace the element names below use.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "ObjIdList1"));
        // One ElementDesc per described field, created in field declaration order; the variable is
        // reused, and each descriptor is finished and added before the next is created.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the bean property name found from the getters, here
        // xwsId1_list from getXwsId1_list, since a single leading capital is lowercased by
        // introspection.
        elemField.setFieldName("xwsId1_list");
        // The XML element name differs from the field name only by its capital first letter.
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "XwsId1_list"));
        // XwsId1 is the schema type declared for the element content; the Java side holds each
        // value as a URI.
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "XwsId1"));
        // Zero occurrences allowed, which is how a null or empty array appears on the wire.
        elemField.setMinOccurs(0);
        // Not nillable, so an absent list is expressed by leaving the element out rather than by a
        // nil element.
        elemField.setNillable(false);
        // Unbounded occurrences: each array entry becomes one repeated XwsId1_list element, with
        // no wrapper element around the list.
        elemField.setMaxOccursUnbounded(true);
        // The order of these addFieldDesc calls is the order the descriptor lists the elements,
        // which the Axis bean serializer follows for element order.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sessionId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "SessionId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "SessionId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("opId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "OpId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "OpId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dscId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "DscId1_list"));
        // The long[] list is declared with the schema type DscId1, so each repeated DscId1_list
        // element must read as a long value.
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "DscId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ctrlrId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "CtrlrId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "CtrlrId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name keeps its leading capital V, matching the property introspection finds
        // from getVDiskId1_list.
        elemField.setFieldName("VDiskId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "VDiskId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "VDiskId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("raidId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "RaidId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "RaidId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PDiskId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "PDiskId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "PDiskId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("diskGroupId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "DiskGroupId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "DiskGroupId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bayLocationId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "BayLocationId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "BayLocationId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bayId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "BayId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "BayId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hostPortId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "HostPortId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "HostPortId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hostPortConnId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "HostPortConnId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "HostPortConnId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hostPortVDiskConnId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "HostPortVDiskConnId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "HostPortVDiskConnId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Field name and XML name are both IScsiTargetId1_list, because the name already begins
        // with a capital, as for the other fields whose names start with two capitals.
        elemField.setFieldName("IScsiTargetId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "IScsiTargetId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "IScsiTargetId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("IScsiInitiatorId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "IScsiInitiatorId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "IScsiInitiatorId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("IScsiSessionId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "IScsiSessionId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "IScsiSessionId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("IScsiConnId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "IScsiConnId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "IScsiConnId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // reserved_1 keeps a lowercase XML name, unlike the list elements.
        elemField.setFieldName("reserved_1");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "reserved_1"));
        // The built-in schema long, matching the Java long field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        // Unlike the lists, which each get minOccurs 0 and unbounded occurrences, the slot is
        // described as a single element with no minOccurs of zero.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("logEntryId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "LogEntryId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "LogEntryId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "UserId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "UserId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VDiskMirrorId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "VDiskMirrorId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "VDiskMirrorId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ctrlrPortId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "CtrlrPortId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "CtrlrPortId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reserved_2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "reserved_2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hostId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "HostId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "HostId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hostGroupId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "HostGroupId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "HostGroupId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VLinkSourceCtrlrId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "VLinkSourceCtrlrId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "VLinkSourceCtrlrId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VLinkSourceVDiskId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "VLinkSourceVDiskId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "VLinkSourceVDiskId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applianceId1_list");
        // The XML name ApplianceId1_list and the type ApplianceId1 are what separate this URI list
        // from the other five on the wire.
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "ApplianceId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "ApplianceId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pluginId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "PluginId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "PluginId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reserved_3");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "reserved_3"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("asyncBufId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "AsyncBufId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "AsyncBufId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reserved_4");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "reserved_4"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("snapshotPoolId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "SnapshotPoolId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "SnapshotPoolId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iseCtrlrId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "IseCtrlrId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "IseCtrlrId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iseDataPacId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "IseDataPacId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "IseDataPacId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iseBatteryId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "IseBatteryId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "IseBatteryId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isePowerSupplyId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "IsePowerSupplyId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "IsePowerSupplyId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reserved_5");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "reserved_5"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("auditLogEntryId1_list");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "AuditLogEntryId1_list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "AuditLogEntryId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reserved_6");
        // Last descriptor; _any gets none, since its content is reached through AnyContentType
        // instead of a named element.
        elemField.setXmlName(new javax.xml.namespace.QName("http://xws.zenvono.com/2005/12/types", "reserved_6"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor shared by every instance and by both serializer
        // factories, so changing it affects all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, bound to the requested Java class and XML
        // type and to the shared typeDesc, which supplies element names, types and occurrence
        // rules.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Counterpart to getSerializer: a new BeanDeserializer per call over the same typeDesc,
        // which fills a bean through its properties, so the descriptor's field names have to keep
        // matching the setters above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
