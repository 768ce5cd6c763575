/*
 * Stand-in of mj-center-data's bulletin service (/v1/bulletin), which can't be had here:
 * bulletins and their channel rows kept in memory. The mappings and checks come from the client
 * interfaces it implements.
 */
package com.mj.center.data.stub;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.mj.center.data.api.IBulletinApi;
import com.mj.center.data.api.dto.request.BulletinPageReqDto;
import com.mj.center.data.api.dto.request.BulletinReqDto;
import com.mj.center.data.api.dto.response.BulletinChannelRespDto;
import com.mj.center.data.api.dto.response.BulletinRespDto;
import com.mj.center.data.api.query.IBulletinQueryApi;

import java.text.ParseException;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/bulletin")
public class BulletinStubController implements IBulletinApi, IBulletinQueryApi {

    private final Map<Long, BulletinRespDto> bulletins = new ConcurrentHashMap<>();

    private final AtomicLong ids = new AtomicLong();

    @Override
    public RestResponse<Long> addBulletin(BulletinReqDto bulletin) {
        BulletinRespDto stored = new BulletinRespDto();
        stored.setId(ids.incrementAndGet());
        stored.setTop(false);
        fill(bulletin, stored);
        bulletins.put(stored.getId(), stored);
        return new RestResponse<>(stored.getId());
    }

    @Override
    public RestResponse<Void> modifyBulletin(BulletinReqDto bulletin) {
        fill(bulletin, bulletins.get(bulletin.getId()));
        return new RestResponse<>();
    }

    @Override
    public RestResponse<Void> top(Long id) {
        bulletins.get(id).setTop(true);
        return new RestResponse<>();
    }

    @Override
    public RestResponse<BulletinRespDto> queryById(Long id) {
        return new RestResponse<>(bulletins.get(id));
    }

    /**
     * Filters on title, promulgator and the release window; top ones first, then the newest.
     */
    @Override
    public RestResponse<PageInfo<BulletinRespDto>> queryByPage(BulletinPageReqDto pageReq, Integer pageNum, Integer pageSize) {
        Date start = parseTime(pageReq.getReleaseStartTime(), false);
        Date end = parseTime(pageReq.getReleaseEndTime(), true);
        List<BulletinRespDto> rows = bulletins.values().stream()
                .filter(bulletin -> StringUtils.isEmpty(pageReq.getTitle()) || StringUtils.contains(bulletin.getTitle(), pageReq.getTitle()))
                .filter(bulletin -> StringUtils.isEmpty(pageReq.getPromulgator()) || StringUtils.contains(bulletin.getPromulgator(), pageReq.getPromulgator()))
                .filter(bulletin -> start == null || bulletin.getReleaseTime() != null && !bulletin.getReleaseTime().before(start))
                .filter(bulletin -> end == null || bulletin.getReleaseTime() != null && !bulletin.getReleaseTime().after(end))
                .sorted(Comparator.comparing(BulletinRespDto::getTop).reversed()
                        .thenComparing(BulletinRespDto::getReleaseTime, Comparator.nullsLast(Comparator.reverseOrder())))
                .collect(Collectors.toList());
        return new RestResponse<>(CenterDataStubApplication.page(rows, pageNum, pageSize));
    }

    /**
     * Copies the request's fields and channel rows, the rows bound to the bulletin's id.
     */
    private static void fill(BulletinReqDto bulletin, BulletinRespDto stored) {
        BeanUtils.copyProperties(bulletin, stored, "id", "bulletinChannelList");
        if (bulletin.getBulletinChannelList() != null) {
            stored.setBulletinChannelList(bulletin.getBulletinChannelList().stream().map(channel -> {
                BulletinChannelRespDto row = new BulletinChannelRespDto();
                BeanUtils.copyProperties(channel, row);
                row.setBulletinId(stored.getId());
                return row;
            }).collect(Collectors.toList()));
        }
    }

    /**
     * Reads "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd"; a day given as an end takes in the whole day.
     */
    private static Date parseTime(String time, boolean end) {
        if (StringUtils.isBlank(time)) {
            return null;
        }
        try {
            Date parsed = DateUtils.parseDateStrictly(time.trim(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
            return end && time.trim().length() == 10 ? DateUtils.addMilliseconds(DateUtils.addDays(parsed, 1), -1) : parsed;
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
