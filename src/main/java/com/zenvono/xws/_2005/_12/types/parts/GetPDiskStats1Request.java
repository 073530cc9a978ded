/*
 * Holds an array of PDiskId1 values as a bean for Axis XML encoding. The class's TypeDesc is
 * filled once by the static block with a single element, pdisk_id_list, and the static serializer
 * and deserializer factories wrap that TypeDesc in Axis's bean serializer types. equals and
 * hashCode walk the array's elements, each protected by a per-instance flag against calls that
 * come back into the same object.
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

public class GetPDiskStats1Request
    implements Serializable
{
    /**
     * Null until set; null and a zero-length array hash the same (1) but do not compare equal.
     */
    private com.zenvono.xws._2005._12.types.PDiskId1[] pdisk_id_list;
    
    public GetPDiskStats1Request() {
    }
    
    public GetPDiskStats1Request(
        com.zenvono.xws._2005._12.types.PDiskId1[] pdisk_id_list)
    {
        // The bean holds the very array passed in, not a copy.
        this.pdisk_id_list = pdisk_id_list;
    }
    
    
    /**
     * Gets the pdisk_id_list value for this GetPDiskStats1Request.
     * 
     * @return pdisk_id_list
     */
    public com.zenvono.xws._2005._12.types.PDiskId1[] getPdisk_id_list()
    {
        return pdisk_id_list;
    }
    
    
    /**
     * Sets the pdisk_id_list value for this GetPDiskStats1Request.
     * 
     * @param pdisk_id_list
     */
    public void setPdisk_id_list(
        com.zenvono.xws._2005._12.types.PDiskId1[] pdisk_id_list)
    {
        this.pdisk_id_list = pdisk_id_list;
    }
    
    public com.zenvono.xws._2005._12.types.PDiskId1 getPdisk_id_list(
        int i)
    {
        // Needs a set array and 0 <= i < length, or Java throws NullPointerException or
        // ArrayIndexOutOfBoundsException.
        return this.pdisk_id_list[i];
    }
    
    public void setPdisk_id_list(
        int i,
        com.zenvono.xws._2005._12.types.PDiskId1 _value)
    {
        // Assigns into the current array without resizing it, so index i must already exist.
        this.pdisk_id_list[i] = _value;
    }
    
    /**
     * Records the comparison partner only for the duration of equals.
     */
    private Object __equalsCalc = null;
    
    public synchronized boolean equals(
        Object _other)
    {
        // This test also returns false for null, since instanceof rejects null.
        if (!(_other instanceof GetPDiskStats1Request)) {
            return false;
        }
        
        GetPDiskStats1Request _theOther = (GetPDiskStats1Request)_other;
        
        if (_other == null) {
            return false;
        }
        if (this == _other) {
            return true;
        }
        
        // When equals is re-entered mid-comparison, it answers true only for the same partner
        // object, preventing endless recursion through cyclic references.
        if (__equalsCalc != null) {
            if (__equalsCalc == _other) {
                return true;
            }
            return false;
        }
        __equalsCalc = _other;
        boolean _equals;
        // Both null counts as equal; otherwise this array must be non-null and Arrays.equals must
        // see equal length and element-by-element equality, and a null array here against a set
        // one is false.
        _equals = true
            && ((this.pdisk_id_list == null && _theOther.getPdisk_id_list() == null) || (this.pdisk_id_list != null && Arrays.equals(
                this.pdisk_id_list,
                _theOther.getPdisk_id_list())));
        // Cleared afterwards so that the guard above affects only nested calls.
        __equalsCalc = null;
        return _equals;
    }
    
    private boolean __hashCodeCalc = false;
    
    public synchronized int hashCode() {
        // A re-entrant call during the running sum yields 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum starts at 1; null and array-valued elements add nothing, so hashes 10 and 2 give 1 +
        // 10 + 2 = 13, with int overflow wrapping.
        int _hashCode = 1;
        if (getPdisk_id_list() != null) {
            for (int i = 0; i < Array.getLength(getPdisk_id_list()); i++) {
                Object obj = Array.get(getPdisk_id_list(), i);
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
        GetPDiskStats1Request.class,
        true);
    
    // Set type metadata for this class
    static {
        typeDesc.setXmlType(new QName("http://xws.zenvono.com/2005/12/types/parts", ">GetPDiskStats1Request"));
        
        // Declares the element optional, unbounded in count and not nillable, so zero or more
        // occurrences map onto the array.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("pdisk_id_list");
        elemField.setXmlName(new QName("http://xws.zenvono.com/2005/12/types/parts", "pdisk_id_list"));
        elemField.setXmlType(new QName("http://xws.zenvono.com/2005/12/types", "PDiskId1"));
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
        // The mechType argument is unused; each call creates a BeanSerializer driven by the shared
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
        // Creates a BeanDeserializer over the same typeDesc, keeping reading consistent with
        // writing.
        return new BeanDeserializer(_Class, _xmlType, typeDesc);
    }
    
}
