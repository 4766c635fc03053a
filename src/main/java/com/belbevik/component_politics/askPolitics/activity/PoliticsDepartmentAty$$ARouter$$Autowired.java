/*
 * Copies routing extras into the fields of PoliticsDepartmentAty when ARouter injects it: TYPE
 * into type, param into mold, Come into IwillCome and cateId into cate_id. Each field keeps its
 * current value when the intent has no extras or lacks the key, so field defaults such as mold "0"
 * survive.
 */
package com.belbevik.component_politics.askPolitics.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PoliticsDepartmentAty$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PoliticsDepartmentAty substitute = (PoliticsDepartmentAty)target;
        substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("TYPE", substitute.type);
        substitute.mold = substitute.getIntent().getExtras() == null ? substitute.mold : substitute.getIntent().getExtras().getString("param", substitute.mold);
        substitute.IwillCome = substitute.getIntent().getBooleanExtra("Come", substitute.IwillCome);
        substitute.cate_id = substitute.getIntent().getExtras() == null ? substitute.cate_id : substitute.getIntent().getExtras().getString("cateId", substitute.cate_id);
    }
}
