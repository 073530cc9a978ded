/*
 * Wraps an array of VDiskId1 values in a bean that Apache Axis can write to XML and read back. The
 * static block fills one shared TypeDesc describing the vdisk_id_list element, and the serializer
 * and deserializer factories give that same TypeDesc to Axis's bean classes, so the field name,
 * its accessors and the metadata must keep matching. equals and hashCode work element by element
 * over the array, and each has a per-instance flag that stops re-entrant calls from looping.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GetPDiskListByVDiskId1Request
    implements Serializable
{
    /**
     * Null after the no-argument constructor; a null array and an empty one are unequal under
     * equals but hash alike, since both give 1.
     */
    private com.zenvono.xws._2005._12.types.VDiskId1[] vdisk_id_list;
    
    public GetPDiskListByVDiskId1Request() {
    }
    
    public GetPDiskListByVDiskId1Request(
        com.zenvono.xws._2005._12.types.VDiskId1[] vdisk_id_list)
    {
        // Keeps the caller's array reference rather than a copy, so later writes to that array
        // show up in this bean.
        this.vdisk_id_list = vdisk_id_list;
    }
    
    
    /**
     * Gets the vdisk_id_list value for this GetPDiskListByVDiskId1Request.
     * 
     * @return vdisk_id_list
     */
    public com.zenvono.xws._2005._12.types.VDiskId1[] getVdisk_id_list()
    {
        return vdisk_id_list;
    }
    
    
    /**
     * Sets the vdisk_id_list value for this GetPDiskListByVDiskId1Request.
     * 
     * @param vdisk_id_list
     */
    public void setVdisk_id_list(
        com.zenvono.xws._2005._12.types.VDiskId1[] vdisk_id_list)
    {
        this.vdisk_id_list = vdisk_id_list;
    }
    
    public com.zenvono.xws._2005._12.types.VDiskId1 getVdisk_id_list(
        int i)
    {
        // Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException
        // for i outside 0 to length-1.
        return this.vdisk_id_list[i];
    }
    
    public void setVdisk_id_list(
        int i,
        com.zenvono.xws._2005._12.types.VDiskId1 _value)
    {
        // Writes into the existing array, which never grows here, so the array must already be set
        // and hold index i.
        this.vdisk_id_list[i] = _value;
    }
    
    /**
     * Holds the object this instance is being compared with while equals runs, and null at other
     * times.
     */
    private Object __equalsCalc = null;
    
    public synchronized boolean equals(
        Object _other)
    {
        // Also turns away null, because instanceof is false for null.
        if (!(_other instanceof GetPDiskListByVDiskId1Request)) {
            return false;
        }
        
        GetPDiskListByVDiskId1Request _theOther = (GetPDiskListByVDiskId1Request)_other;
        
        if (_other == null) {
            return false;
        }
        if (this == _other) {
            return true;
        }
        
        // A nested call made while a comparison is still running answers true only for that same
        // other object, which keeps a cyclic object graph from recursing without end.
        if (__equalsCalc != null) {
            if (__equalsCalc == _other) {
                return true;
            }
            return false;
        }
        __equalsCalc = _other;
        boolean _equals;
        // Equal when both arrays are null, or when this array is set and Arrays.equals finds the
        // same length and pairwise-equal elements; null here against a set array there gives
        // false.
        _equals = true
            && ((this.vdisk_id_list == null && _theOther.getVdisk_id_list() == null) || (this.vdisk_id_list != null && Arrays
                .equals(this.vdisk_id_list, _theOther.getVdisk_id_list())));
        // Cleared before returning so the next top-level comparison starts fresh.
        __equalsCalc = null;
        return _equals;
    }
    
    private boolean __hashCodeCalc = false;
    
    public synchronized int hashCode() {
        // A nested call made while this hash is still being summed gets 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the hash of each element to 1, skipping nulls and nested arrays; elements hashing
        // to 5 and 7 plus one null give 1 + 5 + 7 = 13, and int overflow wraps.
        int _hashCode = 1;
        if (getVdisk_id_list() != null) {
            for (int i = 0; i < Array.getLength(getVdisk_id_list()); i++) {
                Object obj = Array.get(getVdisk_id_list(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(
        GetPDiskListByVDiskId1Request.class,
        true);

    // Set type metadata for this class
    static {
        typeDesc.setXmlType(new QName("http://xws.zenvono.com/2005/12/types/parts", ">GetPDiskListByVDiskId1Request"));
        
        // Marks the element as optional and repeatable without limit (minOccurs 0, maxOccurs
        // unbounded) and not nillable; its item type comes from the shared types namespace.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("vdisk_id_list");
        elemField.setXmlName(new QName("http://xws.zenvono.com/2005/12/types/parts", "vdisk_id_list"));
        elemField.setXmlType(new QName("http://xws.zenvono.com/2005/12/types", "VDiskId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }
    
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
        String mechType,
        Class _Class,
        QName _xmlType)
    {
        // mechType is ignored; each call builds a new BeanSerializer around the one shared
        // typeDesc.
        return new BeanSerializer(_Class, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType,
        Class _Class,
        QName _xmlType)
    {
        // Reads XML back through the same typeDesc, so the field description above governs both
        // directions.
        return new BeanDeserializer(_Class, _xmlType, typeDesc);
    }
    
}
