/*
 * Stateless Serializable class; its public no-argument constructor performs no work.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetXwsDateTime1Response
    implements Serializable
{
    public GetXwsDateTime1Response() {
    }
}
