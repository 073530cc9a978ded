/*
 * Empty class implementing Serializable; instances have no state and no behavior.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetIScsiSessionStatus1Response
    implements Serializable
{
    public GetIScsiSessionStatus1Response() {
    }
}
