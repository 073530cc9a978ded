/*
 * Empty class implementing Serializable; instances have no state and no behavior.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetPDiskConfig1Request
    implements Serializable
{
    public GetPDiskConfig1Request() {
    }
}
