/*
 * Empty Serializable class carrying no fields, built only through its no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetVLinkSourceVDiskList1Request
    implements Serializable
{
    public GetVLinkSourceVDiskList1Request() {
    }
}
