package org.dranorio.types.base
