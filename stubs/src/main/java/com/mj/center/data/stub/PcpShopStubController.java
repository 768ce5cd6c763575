/*
 * Stand-in of yundt-cube-center-data's shop service (/v2/pcp-shop), which can't be had here:
 * shops kept in memory. The mappings come from the client interface it implements.
 */
package com.mj.center.data.stub;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.data.api.shop.IPcpShopApi;
import com.brasanor.yundt.cube.center.data.api.shop.dto.request.PcpShopReqDto;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v2/pcp-shop")
public class PcpShopStubController implements IPcpShopApi {

    private final Map<Long, PcpShopReqDto> shops = new ConcurrentHashMap<>();

    private final AtomicLong ids = new AtomicLong();

    @Override
    public RestResponse<Long> addShop(PcpShopReqDto pcpShopReqDto) {
        pcpShopReqDto.setId(ids.incrementAndGet());
        shops.put(pcpShopReqDto.getId(), pcpShopReqDto);
        return new RestResponse<>(pcpShopReqDto.getId());
    }

    @Override
    public RestResponse<Void> modifyShop(PcpShopReqDto pcpShopReqDto) {
        shops.replace(pcpShopReqDto.getId(), pcpShopReqDto);
        return new RestResponse<>();
    }

    @Override
    public RestResponse<Void> removeShop(String ids) {
        CenterDataStubApplication.removeIds(shops, ids);
        return new RestResponse<>();
    }

    /**
     * Answers 1 when the shop's status was set, 0 when there is no such shop.
     */
    @Override
    public RestResponse<Integer> updateStatus(Long id, String status) {
        PcpShopReqDto shop = shops.get(id);
        if (shop == null) {
            return new RestResponse<>(0);
        }
        shop.setStatus(status);
        return new RestResponse<>(1);
    }
}
