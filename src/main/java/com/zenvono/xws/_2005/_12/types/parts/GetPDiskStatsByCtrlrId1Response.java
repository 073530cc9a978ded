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

/**
 * Response bean holding one repeated element of PDiskStats1 entries; Axis reads and writes it
 * through the type metadata set up below.
 */
public class GetPDiskStatsByCtrlrId1Response
    implements Serializable
{
    private com.zenvono.xws._2005._12.types.PDiskStats1[] pdisk_stats_list;
    
    public GetPDiskStatsByCtrlrId1Response() {
    }
    
    public GetPDiskStatsByCtrlrId1Response(
        com.zenvono.xws._2005._12.types.PDiskStats1[] pdisk_stats_list)
    {
        // Holds the caller's array by reference, so edits to that array afterwards appear here
        // too.
        this.pdisk_stats_list = pdisk_stats_list;
    }
    
    
    /**
     * Gets the pdisk_stats_list value for this GetPDiskStatsByCtrlrId1Response.
     * 
     * @return pdisk_stats_list
     */
    public com.zenvono.xws._2005._12.types.PDiskStats1[] getPdisk_stats_list()
    {
        return pdisk_stats_list;
    }
    
    
    /**
     * Sets the pdisk_stats_list value for this GetPDiskStatsByCtrlrId1Response.
     * 
     * @param pdisk_stats_list
     */
    public void setPdisk_stats_list(
        com.zenvono.xws._2005._12.types.PDiskStats1[] pdisk_stats_list)
    {
        this.pdisk_stats_list = pdisk_stats_list;
    }
    
    public com.zenvono.xws._2005._12.types.PDiskStats1 getPdisk_stats_list(
        int i)
    {
        // Throws NullPointerException while the array is null and ArrayIndexOutOfBoundsException
        // for an index out of range; the indexed setter never resizes the array.
        return this.pdisk_stats_list[i];
    }
    
    public void setPdisk_stats_list(
        int i,
        com.zenvono.xws._2005._12.types.PDiskStats1 _value)
    {
        this.pdisk_stats_list[i] = _value;
    }
    
    private Object __equalsCalc = null;
    
    public synchronized boolean equals(
        Object _other)
    {
        if (!(_other instanceof GetPDiskStatsByCtrlrId1Response)) {
            return false;
        }
        
        GetPDiskStatsByCtrlrId1Response _theOther = (GetPDiskStatsByCtrlrId1Response)_other;
        
        if (_other == null) {
            return false;
        }
        if (this == _other) {
            return true;
        }
        
        // A nested call made during this comparison returns true only for the same other object,
        // which stops recursion through elements that refer back.
        if (__equalsCalc != null) {
            if (__equalsCalc == _other) {
                return true;
            }
            return false;
        }
        __equalsCalc = _other;
        boolean _equals;
        // Two null arrays are equal; otherwise length and every element must match in the same
        // order.
        _equals = true
            && ((this.pdisk_stats_list == null && _theOther.getPdisk_stats_list() == null) || (this.pdisk_stats_list != null && Arrays.equals(
                this.pdisk_stats_list,
                _theOther.getPdisk_stats_list())));
        __equalsCalc = null;
        return _equals;
    }
    
    private boolean __hashCodeCalc = false;
    
    public synchronized int hashCode() {
        // A reentrant call returns 0 so a cycle through the elements ends.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each element hash, leaving out nulls and nested arrays: hashes 3
        // and 8 give 12, and a null or empty array gives 1. The result ignores order and wraps on
        // overflow.
        int _hashCode = 1;
        if (getPdisk_stats_list() != null) {
            for (int i = 0; i < Array.getLength(getPdisk_stats_list()); i++) {
                Object obj = Array.get(getPdisk_stats_list(), i);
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
        GetPDiskStatsByCtrlrId1Response.class,
        true);
    
    // Set type metadata for this class
    static {
        // The typeDesc field must be declared before this block, as static initializers run in the
        // order written.
        typeDesc.setXmlType(new QName("http://xws.zenvono.com/2005/12/types/parts", ">GetPDiskStatsByCtrlrId1Response"));
        
        ElementDesc elemField = new ElementDesc();
        // Must match the bean property name so the serializer locates its accessors.
        elemField.setFieldName("pdisk_stats_list");
        elemField.setXmlName(new QName("http://xws.zenvono.com/2005/12/types/parts", "pdisk_stats_list"));
        elemField.setXmlType(new QName("http://xws.zenvono.com/2005/12/types", "PDiskStats1"));
        // The element may be absent or occur without limit, each occurrence filling one array
        // entry; nil entries are rejected.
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
        // mechType is not used; each call returns a fresh serializer over the single shared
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
        return new BeanDeserializer(_Class, _xmlType, typeDesc);
    }
    
}
