package org.dranorio.types.job
