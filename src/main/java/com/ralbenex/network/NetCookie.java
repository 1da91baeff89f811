/*
 * Holds the command, subcommand, body and callback of one sent request, so that its response
 * handlers can report back to the right caller.
 */
package com.ralbenex.network;

public class NetCookie {
     public NetProCmd.CMD cmd;
     public int subcmd;
     public String body;
     public NetProcCallBack callback;

     NetCookie(final NetProCmd.CMD _cmd, final int _subcmd, final String _body, final NetProcCallBack _callback)
     {
         cmd = _cmd;
         subcmd = _subcmd;
         body = _body;
         callback = _callback;
     }
}
