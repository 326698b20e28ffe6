package org.jboss.as.configadmin;

/**
 * A configuration listener; configurationListenerError names it by its toString().
 */
public interface ConfigAdminListener {
}
