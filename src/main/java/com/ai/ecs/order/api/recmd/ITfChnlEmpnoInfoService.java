package com.ai.ecs.order.api.recmd;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.recmd.TfChnlEmpnoInfo;

/**
 * <p/>
 * 代理商工号信息表Service RPC接口【TF_CHNL_EMPNO_INFO】.
 */
public interface ITfChnlEmpnoInfoService {
    /**
     * 查询代理商工号信息表列表.
     *
     * @param chnlEmpnoInfo
     *            查询条件
     * @return 查询结果
     */
    public Page<TfChnlEmpnoInfo> queryListPage(TfChnlEmpnoInfo chnlEmpnoInfo);

    /**
     * 新增
     */
    public int addInfo(TfChnlEmpnoInfo chnlEmpnoInfo);

    /**
     * 根据主键修改
     */
    public int updateInfo(TfChnlEmpnoInfo chnlEmpnoInfo);

    /**
     * 根据主键查询详情
     */
    public TfChnlEmpnoInfo queryChnlEmpnoInfo(Long ordId);
}
