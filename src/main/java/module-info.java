/**
 * Declares the open module ln.source, whose packages are all open to reflection at runtime. It
 * exports the api, struct, JRE implementation and Java source element packages. It also provides
 * SourceService through JRESourceService for ServiceLoader lookup.
 */
open module ln.source {
	requires ln.base_lang;
	requires ln.base_data;
	requires ln.base_util;
	requires javax.mail;
	requires ln.mail;
	requires ln.base_jre;
	requires ln.base_binding;
	requires annotations;
	requires jdk.compiler;
	requires jdk.unsupported;
	requires com.lucanet.base;
	requires com.fasterxml.jackson.databind;
	exports ln.source.api;
	exports ln.source.api.struct;
	exports ln.source.impl.jre;
	exports ln.source.java.elements._impl;
	exports ln.source;
	exports ln.source.java;
	exports ln.source.java.elements;
	provides ln.source.SourceService with ln.source.impl.jre.JRESourceService;
}
