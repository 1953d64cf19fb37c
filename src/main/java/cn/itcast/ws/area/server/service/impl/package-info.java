/**
 * Sets the service namespace as the default for every JAXB-mapped type in this package.
 */
@XmlSchema(namespace = "http://impl.service.server.area.ws.itcast.cn/")
package cn.itcast.ws.area.server.service.impl;

import javax.xml.bind.annotation.XmlSchema;
