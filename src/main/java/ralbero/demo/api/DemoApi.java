package ralbero.demo.api;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.demo.dto.DemoDTO;

public interface DemoApi {
    List<DemoDTO> queryDemos(DemoDTO demoDTO);
    DemoDTO queryDemo(String statsLogId);
    List<DemoDTO> updateDemos(List<DemoDTO> statsFinanceLogDTOList);
    DemoDTO updateDemo(DemoDTO statsLogDTO);

    DemoDTO deleteDemo(DemoDTO statsLogDTO);

    List<DemoDTO> deleteDemos(List<DemoDTO> logDTOList);

    // 过滤条件
    Page<DemoDTO> getDemoPage(DemoDTO statsLogDTO, Pageable pageable);
}
