/*
 * Carries no fields, so serializing an instance writes no instance data.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetHostPortVDiskConnList1Request
    implements Serializable
{
    public GetHostPortVDiskConnList1Request() {
    }
}
