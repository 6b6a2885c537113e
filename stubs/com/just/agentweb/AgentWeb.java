// Stand-in for the AgentWeb library, which no reachable registry serves: named only as a type here.
package com.just.agentweb;

/**
 * Empty, unlike the library's AgentWeb class.
 */
public class AgentWeb {
}
