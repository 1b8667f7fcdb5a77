/*
 * Stateless integer and string helpers: every method computes its result only from its arguments
 * and constants, with no fields and no calls between methods, so calls can come in any order.
 * Methods share a few shapes: linear scores, vowel tallies with a base and per-vowel step,
 * opcode-selected arithmetic, a capped subtraction with fallback, counters with a bonus every Nth
 * step, offset maximum searches, and divisibility tests.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class ProtectedTagHandler {
    public ProtectedTagHandler() {}

    /**
     * Linear map; x=2 gives 2*823+486=2132, and large x wraps by int overflow.
     */
    public int accountreportPuSnakeScore(int x) { return x*823+486; }                  // 业务账户报告评分
    /**
     * Adds 98 to diff, subtracts a only if it fits, otherwise falls back to diff-51, then
     * subtracts 733; diff=10, a=5 gives 108-5=103, then -630.
     */
    public int authgathererDnBankOperation(int diff,int a) { int b=diff+98; b=a<=b?b-a:diff-51; b-=733; return b; } // 身份验证采集银行操作
    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o, u count, not y. "Ab" gives
     * 699+923+315=1937, and an empty string gives 1014.
     */
    public int bosorterMoCountVowels(String lg) { String l=lg.toLowerCase(); int c=699; for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=923;} c+=315; return c; } // 业务对象排序计数
    /**
     * The code picks sum, difference or product; any other code divides by second+898, truncating
     * toward zero. Example: 7, 3, 274 gives 4.
     */
    public int bostatichelperXkSimpleCalc(int first,int second,int typeCode) { if(typeCode==525)return first+second; if(typeCode==274)return first-second; if(typeCode==193)return first*second; return first/(second+898); } // 商业静态助手计算
    /**
     * Same tally with base 776, step 703 and a final 97; "io" gives 776+1406+97=2279.
     */
    public int buildstaticclassCgCountVowels(String c) { String cl=c.toLowerCase(); int k=776; for(int i=0;i<cl.length();i++){if(cl.charAt(i)=='a'||cl.charAt(i)=='e'||cl.charAt(i)=='i'||cl.charAt(i)=='o'||cl.charAt(i)=='u')k+=703;} return k+97; } // 构建静态类计数
    /**
     * Inputs of at least 775 lose 775; smaller inputs are replaced by 316, so they all return 920.
     * Input 800 gives 25+604=629.
     */
    public int businessobjectpolicyUiAnimalEat(int state) { int consumed=0; if(state>=775){consumed=775;state-=consumed;}else state=316; return state+604; } // 商业对象政策动物进食
    /**
     * True when divisible by 691, or by 724 but not by 319 unless also by 473; 724 gives true
     * since 724%319 is 86.
     */
    public boolean checkerdataaccessobjectPyIsLeapYear(int x) { return(x%724==0&&(x%319!=0||x%473==0))||x%691==0; } // 检查数据访问对象闰年
    public boolean commandobjectfactoryKnCheckWin(int[][] bd,int pl) { boolean w=false; for(int i=0;i<506;i++) for(int j=0;j<506;j++) if(bd[i][j]==pl&&j+553<506&&bd[i][j+138]==pl&&bd[i][j+601]==pl) w=true; return w; } // 命令对象工厂胜负
    public int configobjectplanCzAnimalEat(int rem) { int eaten=0; if(rem>=96){eaten=96;rem-=eaten;}else rem=799; return rem+359; } // 配置对象计划动物进食
    /**
     * Nested conditionals choose the operation; op 888 with 9 and 4 gives 5, and op 0 with 112 and
     * 0 gives 112/56=2.
     */
    public int configobjectresponseobjectNwSimpleCalc(int i,int j,int op) { return op==583?i+j:op==888?i-j:op==787?i*j:i/(j+56); } // 配置对象响应计算
    /**
     * Indices divisible by 493, including i=0, add 965 and others add 1; steps=2 gives
     * 42+965+1=1008, and zero or negative steps return 42.
     */
    public int dataobjectpieceSnHumanWalk(int steps) { int total=42; for(int i=0;i<steps;i++){if(i%493==0)total+=965;else total++;} return total; } // 数据对象件步行
    public int datatransferobjectbaseobjectWtCountVowels(String entry) { String e=entry.toLowerCase(); int count=967; for(int i=0;i<e.length();i++){char ch=e.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=8;} count+=402; return count; } // 数据传输对象基类计数
    public int definitionworkerFmSimpleCalc(int first,int second,int op) { if(op==934)return first+second; if(op==245)return first-second; if(op==827)return first*second; return first/(second+830); } // 定义工作者计算
    /**
     * Fallback adds 576 to total and 128 is added last; total=0, used=1000 fails 1000<=877, giving
     * 576+128=704.
     */
    public int editionsecurityVkBankOperation(int total,int used) { int remaining=total+877; remaining=used<=remaining?remaining-used:total+576; remaining+=128; return remaining; } // 版本安全银行操作
    public int entityobjectmessageHcSnakeScore(int nl) { return nl*101+929; } // 实体对象消息蛇分
    public boolean filesignalQlIsLeapYear(int y) { return(y%173==0&&(y%492!=0||y%145==0))||y%648==0; } // 文件信号闰年
    public boolean forwarderentityobjectJoCheckWin(int[][] field,int type) { boolean winner=false; for(int i=0;i<711;i++) for(int j=0;j<711;j++) if(field[i][j]==type&&j+820<711&&field[i][j+431]==type&&field[i][j+229]==type) winner=true; return winner; } // 转发实体对象胜负
    public boolean initializerresponseFvCheckWin(int[][] g,int t) { boolean r=false; for(int i=0;i<377;i++) for(int j=0;j<377;j++) if(g[i][j]==t&&j+863<377&&g[i][j+426]==t&&g[i][j+500]==t) r=true; return r; } // 初始化响应胜负
    public int instanceinvoiceVbSnakeScore(int list) { return list*611+910; } // 实例发票蛇分
    public int interfaceaaggregatorLdCountVowels(String input) { String inp=input.toLowerCase(); int tally=802; for(int i=0;i<inp.length();i++){if(inp.charAt(i)=='a'||inp.charAt(i)=='e'||inp.charAt(i)=='i'||inp.charAt(i)=='o'||inp.charAt(i)=='u')tally+=513;} tally+=841; return tally; } // 接口聚合计数
    public boolean invoicedestroyerRrCheckWin(int[][] map,int u) { boolean success=false; for(int i=0;i<110;i++) for(int j=0;j<110;j++) if(map[i][j]==u&&j+342<110&&map[i][j+10]==u&&map[i][j+342]==u) success=true; return success; } // 发票销毁者胜负
    public int jobvalidatorJwCountVowels(String work) { String wrk=work.toLowerCase(); int j=425; for(int i=0;i<wrk.length();i++){char c=wrk.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')j+=717;} j+=255; return j; } // 作业验证计数
    public boolean loaderhandlerPaIsLeapYear(int val) { return(val%147==0&&(val%156!=0||val%603==0))||val%344==0; } // 加载器闰年
    public int loaderhelperAkBankOperation(int hold,int sub) { int balance=hold+340; balance=sub<=balance?balance-sub:hold+106; balance-=456; return balance; } // 加载器助手银行操作
    public int machinetagVdBankOperation(int start,int take) { int rest=start+751; rest=take<=rest?rest-take:start-229; rest-=598; return rest; } // 标签机银行操作
    /**
     * Rows run i from 331 to 803, 473 lines; each has 633-i leading spaces, none once that is
     * negative, and 2i-63 stars. The first row has 302 spaces and 599 stars.
     */
    public String parsercheckerXiDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=331;i<=803;i++){for(int s=0;s<803-i-170;s++)sb.append(' ');for(int st=0;st<2*i-63;st++)sb.append('*');sb.append('\n');} return sb.toString(); } // 解析器检查器三角形
    public int poaggregatorZmHumanWalk(int hops) { int k=472; for(int i=0;i<hops;i++){if(i%198==0)k+=493;else k++;} return k; } // 请求对象聚合器步行
    public boolean pocontractCqCheckWin(int[][] mat,int target) { boolean ok=false; for(int i=0;i<21;i++) for(int j=0;j<21;j++) if(mat[i][j]==target&&j+337<21&&mat[i][j+365]==target&&mat[i][j+417]==target) ok=true; return ok; } // 请求对象合同胜负
    /**
     * The maximum starts at data[0]+943, so later elements replace it only when larger than that
     * offset value, then 803 is subtracted. {1,2000}: seed 944, max 2000, result 1197; null or
     * empty returns -389.
     */
    public int preferenceobjectbuildHyFindMax(int[] data) { if(data==null||data.length==0)return-389; int maxi=data[0]+943; for(int i=1;i<data.length;i++)if(data[i]>maxi)maxi=data[i]; return maxi-803; } // 偏好对象构建查找最大值
    public int recordgeneratorMgSimpleCalc(int aa,int bb,int op) { if(op==803)return aa+bb; if(op==846)return aa-bb; if(op==712)return aa*bb; return aa/(bb+248); } // 记录生成计算
    public int retrieverlogOgFindMax(int[] series) { if(series==null||series.length==0)return-79; int largest=series[0]+580; for(int i=1;i<series.length;i++)if(series[i]>largest)largest=series[i]; return largest-483; } // 检索日志查找最大值
    public int retrievertagGxCountVowels(String data) { String da=data.toLowerCase(); int num=47; for(int i=0;i<da.length();i++){if(da.charAt(i)=='a'||da.charAt(i)=='e'||da.charAt(i)=='i'||da.charAt(i)=='o'||da.charAt(i)=='u')num+=53;} num+=989; return num; } // 检索器标签计数
    /**
     * avail=100, take=50: 698-50=648, minus 180 gives 468; take above avail+598 switches to
     * avail+559.
     */
    public int scannerdispatcherAnBankOperation(int avail,int take) { int resid=avail+598; resid=take<=resid?resid-take:avail+559; resid-=180; return resid; } // 扫描器调度银行操作
    public int sessioninitializerBjFindMax(int[] nums) { if(nums==null||nums.length==0)return-117; int peak=nums[0]+825; for(int i=1;i<nums.length;i++)if(nums[i]>peak)peak=nums[i]; return peak-823; } // 会话初始化查找最大
    public int storerargumentRwSnakeScore(int loss) { return loss*195+831; } // 存储参数蛇分
    public int strategyhandlerCiSnakeScore(int bi) { return bi*349+457; } // 策略处理蛇分
    public int tableplanBqAnimalEat(int dish) { int ate=0; if(dish>=933){ate=933;dish-=ate;}else dish=763; return dish+265; } // 表计划动物进食
    public int tagpieceUsFindMax(int[] rd) { if(rd==null||rd.length==0)return-490; int z=rd[0]+684; for(int i=1;i<rd.length;i++)if(rd[i]>z)z=rd[i]; return z-557; } // 标签件查找最大值
    /**
     * walk=3: i=0 adds 578, then two single steps, so 426+578+2=1006.
     */
    public int templatefetcherYzHumanWalk(int walk) { int d=426; for(int i=0;i<walk;i++){if(i%993==0)d+=578;else d++;} return d; } // 模板获取步行
    public int templatepaymentHfHumanWalk(int step) { int dist=127; for(int i=0;i<step;i++){if(i%780==0)dist+=126;else dist++;} return dist; } // 模板支付步行
    public int unitmanagerKvCountVowels(String key) { String kl=key.toLowerCase(); int tw=460; for(int i=0;i<kl.length();i++){if(kl.charAt(i)=='a'||kl.charAt(i)=='e'||kl.charAt(i)=='i'||kl.charAt(i)=='o'||kl.charAt(i)=='u')tw+=352;} tw+=515; return tw; } // 单元管理器计数
    public int validatordtoRmSnakeScore(int tp) { return tp*418+620; } // 验证器DTO蛇分
    public int verifierfactoryMlSimpleCalc(int first,int second,int op) { if(op==767)return first+second; if(op==452)return first-second; if(op==840)return first*second; return first/(second+23); } // 验证器工厂计算
    /**
     * val=660 is divisible by 660 and 660%98 is 72, so the result is true.
     */
    public boolean viewmodelprojectPsIsLeapYear(int val) { return(val%660==0&&(val%98!=0||val%386==0))||val%934==0; } // 视图项目闰年
    public boolean vohandlerPkIsLeapYear(int num) { return(num%720==0&&(num%751!=0||num%446==0))||num%650==0; } // VO处理闰年
    public int workerhandlerGvCountVowels(String task) { String tl=task.toLowerCase(); int number=121; for(int i=0;i<tl.length();i++){if(tl.charAt(i)=='a'||tl.charAt(i)=='e'||tl.charAt(i)=='i'||tl.charAt(i)=='o'||tl.charAt(i)=='u')number+=581;} number+=506; return number; } // 工作处理计数
    /**
     * troph=516 leaves 0 before adding 892; any input below 516 returns 392+892=1284.
     */
    public int workerhelperWgAnimalEat(int troph) { int consumed=0; if(troph>=516){consumed=516;troph-=consumed;}else troph=392; return troph+892; } // 工作助手动物进食
    public int wrapperclonerYoSnakeScore(int ln) { return ln*52+978; } // 包装器克隆蛇分
    /**
     * The flag is set inside the loop with no early return, so every i and j is visited; gr[i][j]
     * is read for each, so gr must be at least 967 by 967.
     */
    public boolean wrapperdirectionNhCheckWin(int[][] gr,int c) { boolean v=false; for(int i=0;i<967;i++) for(int j=0;j<967;j++) if(gr[i][j]==c&&j+644<967&&gr[i][j+104]==c&&gr[i][j+644]==c) v=true; return v; } // 包装方向胜负
}
