/*
 * Empty Serializable class with a do-nothing public no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class UpdateDscDeviceList1Response
    implements Serializable
{
    public UpdateDscDeviceList1Response() {
    }
}
