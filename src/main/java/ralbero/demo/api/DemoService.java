/*
 * Holds demo records in an in-memory map keyed by id, in insertion order; updates store or replace
 * by id, deletes remove by id, and paging filters by name before slicing.
 */
package ralbero.demo.api;

import java.util.*;

import org.springframework.data.domain.*;

import ralbero.demo.dto.DemoDTO;

public class DemoService implements DemoApi {
	private Map<String, DemoDTO> demos = new LinkedHashMap<>();

	public List<DemoDTO> queryDemos(DemoDTO filter) {
		// A null filter name matches every record.
		return demos.values().stream().filter(d -> filter.demoName == null || filter.demoName.equals(d.demoName)).toList();
	}

	public DemoDTO queryDemo(String id) {
		return demos.get(id);
	}

	public List<DemoDTO> updateDemos(List<DemoDTO> list) {
		return list.stream().map(this::updateDemo).toList();
	}

	public DemoDTO updateDemo(DemoDTO demo) {
		demos.put(demo.id, demo);
		return demo;
	}

	public DemoDTO deleteDemo(DemoDTO demo) {
		return demos.remove(demo.id);
	}

	public List<DemoDTO> deleteDemos(List<DemoDTO> list) {
		return list.stream().map(this::deleteDemo).toList();
	}

	public Page<DemoDTO> getDemoPage(DemoDTO filter, Pageable pageable) {
		var list = queryDemos(filter);
		// With offset 20, page size 10 and 25 matches, the page holds matches 20 to 24 and reports
		// 25 total.
		return new PageImpl<>(list.stream().skip(pageable.getOffset()).limit(pageable.getPageSize()).toList(), pageable, list.size());
	}
}
