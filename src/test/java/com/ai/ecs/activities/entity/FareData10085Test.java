package com.ai.ecs.activities.entity;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

public class FareData10085Test {

	/** 2026-12-11 00:00 UTC, the zone Jackson's @JsonFormat uses unless told otherwise. */
	private static final Date DAY = new Date(1796947200000L);

	@Test
	public void datesTravelAsDays() throws Exception {
		// a caller's mapper whose own dates carry the time: the fields' day format overrides it
		ObjectMapper mapper = new ObjectMapper().setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
		// A day-only string must parse, even though the mapper's own format expects a time part.
		assertEquals(DAY, mapper.readValue("{\"updateDate\":\"2026-12-11\"}", FareData10085.class).getUpdateDate());

		FareData10085 data = new FareData10085();
		data.setCreateDate(DAY);
		// When the field is written back, only the day is kept.
		assertEquals("2026-12-11", mapper.readTree(mapper.writeValueAsString(data)).get("createDate").asText());
	}
}
