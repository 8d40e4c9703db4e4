package com.obsatro.quantity
