/*
 * Stand-in of yundt-cube-center-data's shop channel service (/v2/pcp-shop-channel), which can't
 * be had here: shop channels kept in memory. The mappings come from the client interface it
 * implements.
 */
package com.mj.center.data.stub;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.data.api.shop.IPcpShopChannelApi;
import com.brasanor.yundt.cube.center.data.api.shop.dto.request.PcpShopChannelReqDto;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Keeps channels in a concurrent map under ids counted up from 1, where modify replaces only an id
 * already stored.
 */
@RestController
@RequestMapping("/v2/pcp-shop-channel")
public class PcpShopChannelStubController implements IPcpShopChannelApi {

    private final Map<Long, PcpShopChannelReqDto> channels = new ConcurrentHashMap<>();

    private final AtomicLong ids = new AtomicLong();

    @Override
    public RestResponse<Long> addShopChannel(PcpShopChannelReqDto pcpShopChannelReqDto) {
        pcpShopChannelReqDto.setId(ids.incrementAndGet());
        channels.put(pcpShopChannelReqDto.getId(), pcpShopChannelReqDto);
        return new RestResponse<>(pcpShopChannelReqDto.getId());
    }

    @Override
    public RestResponse<Void> modifyShopChannel(PcpShopChannelReqDto pcpShopChannelReqDto) {
        channels.replace(pcpShopChannelReqDto.getId(), pcpShopChannelReqDto);
        return new RestResponse<>();
    }

    @Override
    public RestResponse<Void> removeShopChannel(String ids) {
        CenterDataStubApplication.removeIds(channels, ids);
        return new RestResponse<>();
    }
}
