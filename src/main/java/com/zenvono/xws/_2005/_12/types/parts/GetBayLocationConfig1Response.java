/*
 * GetBayLocationConfig1Response carries no state, so serializing it records only its class.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetBayLocationConfig1Response
    implements Serializable
{
    public GetBayLocationConfig1Response() {
    }
}
