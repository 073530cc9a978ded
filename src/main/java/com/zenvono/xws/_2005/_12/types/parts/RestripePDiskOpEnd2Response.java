/*
 * Field-free Serializable class, instantiable through its empty public no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class RestripePDiskOpEnd2Response
    implements Serializable
{
    public RestripePDiskOpEnd2Response() {
    }
}
