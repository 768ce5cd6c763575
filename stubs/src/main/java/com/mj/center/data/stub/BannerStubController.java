/*
 * Stand-in of mj-center-data's banner service (/v1/banner), which can't be had here: banners
 * kept in memory. The mappings and checks come from the client interfaces it implements.
 */
package com.mj.center.data.stub;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.mj.center.data.api.IBannerApi;
import com.mj.center.data.api.common.enums.BannerUpOrDownEunm;
import com.mj.center.data.api.common.enums.DataExceptionCode;
import com.mj.center.data.api.dto.request.BannerPageReqDto;
import com.mj.center.data.api.dto.request.BannerReqDto;
import com.mj.center.data.api.dto.response.BannerListRespDto;
import com.mj.center.data.api.dto.response.BannerRespDto;
import com.mj.center.data.api.query.IBannerQueryApi;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/banner")
public class BannerStubController implements IBannerApi, IBannerQueryApi {

    private final Map<Long, BannerRespDto> banners = new ConcurrentHashMap<>();

    private final AtomicLong ids = new AtomicLong();

    @Override
    public RestResponse<Long> addBanner(BannerReqDto banner) {
        if (banner.getSort() < 0) {
            return CenterDataStubApplication.fail(DataExceptionCode.BANNER_SORT_NOT_NEGATIVE);
        }
        BannerRespDto stored = new BannerRespDto();
        BeanUtils.copyProperties(banner, stored);
        stored.setId(ids.incrementAndGet());
        stored.setEnable(true);
        banners.put(stored.getId(), stored);
        return new RestResponse<>(stored.getId());
    }

    @Override
    public RestResponse<Void> modifyBanner(BannerReqDto banner) {
        if (banner.getSort() < 0) {
            return CenterDataStubApplication.fail(DataExceptionCode.BANNER_SORT_NOT_NEGATIVE);
        }
        BeanUtils.copyProperties(banner, banners.get(banner.getId()));
        return new RestResponse<>();
    }

    @Override
    public RestResponse<Void> removeBanner(String ids) {
        CenterDataStubApplication.removeIds(banners, ids);
        return new RestResponse<>();
    }

    /**
     * Swaps the banner's sort with its neighbour's, above it for "up", below it otherwise.
     */
    @Override
    public RestResponse<Void> moveUpOrDownBanner(BannerReqDto dto) {
        List<BannerRespDto> ordered = sorted();
        int index = ordered.indexOf(banners.get(dto.getId()));
        boolean up = BannerUpOrDownEunm.MOVE_UP_BANNER.getType().equals(dto.getMoveType());
        int other = up ? index - 1 : index + 1;
        if (other < 0) {
            return CenterDataStubApplication.fail(DataExceptionCode.BANNER_IS_TALLEST);
        }
        if (other >= ordered.size()) {
            return CenterDataStubApplication.fail(DataExceptionCode.BANNER_IS_LOWEST);
        }
        BannerRespDto banner = ordered.get(index);
        BannerRespDto neighbour = ordered.get(other);
        Integer sort = banner.getSort();
        banner.setSort(neighbour.getSort());
        neighbour.setSort(sort);
        return new RestResponse<>();
    }

    @Override
    public RestResponse<Void> enable(Long id, Boolean enable) {
        banners.get(id).setEnable(enable);
        return new RestResponse<>();
    }

    @Override
    public RestResponse<BannerRespDto> queryById(Long id) {
        return new RestResponse<>(banners.get(id));
    }

    @Override
    public RestResponse<PageInfo<BannerRespDto>> queryByPage(BannerPageReqDto pageReq, Integer pageNum, Integer pageSize) {
        List<BannerRespDto> rows = sorted().stream()
                .filter(banner -> StringUtils.isEmpty(pageReq.getTitle()) || StringUtils.contains(banner.getTitle(), pageReq.getTitle()))
                .collect(Collectors.toList());
        return new RestResponse<>(CenterDataStubApplication.page(rows, pageNum, pageSize));
    }

    /**
     * The enabled banners shown now, in sort order.
     */
    @Override
    public RestResponse<List<BannerListRespDto>> queryList() {
        Date now = new Date();
        return new RestResponse<>(sorted().stream()
                .filter(banner -> Boolean.TRUE.equals(banner.getEnable()) && !now.before(banner.getStartTime()) && !now.after(banner.getEndTime()))
                .map(banner -> {
                    BannerListRespDto row = new BannerListRespDto();
                    BeanUtils.copyProperties(banner, row);
                    return row;
                })
                .collect(Collectors.toList()));
    }

    private List<BannerRespDto> sorted() {
        return banners.values().stream()
                .sorted(Comparator.comparing(BannerRespDto::getSort).thenComparing(BannerRespDto::getId))
                .collect(Collectors.toList());
    }
}
