/*
 * Declares the operations on DemoDTO records: filtered and by-id lookups, single and batch updates
 * and deletes, and a paged filtered lookup.
 */
package ralbero.demo.api;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.demo.dto.DemoDTO;

public interface DemoApi {
    List<DemoDTO> queryDemos(DemoDTO demoDTO);
    /**
     * Looks up by id alone, unlike the lookups filtered by a DTO.
     */
    DemoDTO queryDemo(String demoId);
    List<DemoDTO> updateDemos(List<DemoDTO> demoDTOList);
    DemoDTO updateDemo(DemoDTO demoDTO);

    DemoDTO deleteDemo(DemoDTO demoDTO);

    List<DemoDTO> deleteDemos(List<DemoDTO> demoDTOList);

    // 过滤条件
    Page<DemoDTO> getDemoPage(DemoDTO demoDTO, Pageable pageable);
}
