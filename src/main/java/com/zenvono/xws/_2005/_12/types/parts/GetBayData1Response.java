/*
 * GetBayData1Response carries no state, so serializing it records only its class.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetBayData1Response
    implements Serializable
{
    public GetBayData1Response() {
    }
}
