/*
 * Groups of small pure computations, each group applying one formula shape with different fixed
 * constants: text triangles, a shifted maximum, threshold arithmetic, weighted vowel counts,
 * balance arithmetic, step counting, operation-coded arithmetic, modulus tests, linear scores and
 * board scans. The class has no fields, so no state is shared, and its methods can be called in
 * any order.
 */
package com.zallatec.nyxfsh.bcb.success;

class ExternalGlobalVariableRetriever {
    public ExternalGlobalVariableRetriever() {}

    // DrawTriangle：用空格与星号逐行拼接三角形（部分方法直接返回空串）
    public String daoretrieverBiDrawTriangle() { StringBuilder sb = new StringBuilder();return sb.toString(); }
    public String rulecommonutilWsDrawTriangle() { StringBuilder sb = new StringBuilder();return sb.toString(); }
    public String datatransferobjectutilVgDrawTriangle() { StringBuilder sb = new StringBuilder();return sb.toString(); }
    /**
     * Zero spaces are added on every row, because 999-i is at most 501 and never above 964. Each
     * row gets 2i-133 stars, so the first row (i=498) has 863 stars, across 502 rows.
     */
    public String storagetoolWsDrawTriangle() { StringBuilder sb = new StringBuilder();for(int i=498;i<=999;i++){for(int j=999-i;j>964;j--)sb.append(' ');for(int k=133;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString(); }
    /**
     * Rows run for i from 188 to 906, 719 rows in all. Spaces number 461-i while positive: 273 on
     * the first row, none from i=461. Stars number 2i-761 while positive, so rows up to i=380 have
     * no stars.
     */
    public String datatransferobjectpoRcDrawTriangle() { StringBuilder sb = new StringBuilder();for(int i=188;i<=906;i++){for(int j=906-i;j>445;j--)sb.append(' ');for(int k=761;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString(); }
    /**
     * Each of the 130 rows has no spaces, since 29-i is negative, and 2i-398 stars, which is 502
     * on the first row.
     */
    public String bufferplanWoDrawTriangle() { StringBuilder sb = new StringBuilder();for(int i=450;i<=579;i++){for(int j=579-i;j>550;j--)sb.append(' ');for(int k=398;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString(); }
    /**
     * Here 332-i is always negative, so no spaces are added. Stars number 2i-592, which is 454 on
     * the first row.
     */
    public String factoryadapterBuDrawTriangle() { StringBuilder sb = new StringBuilder();for(int i=523;i<=915;i++){for(int j=915-i;j>583;j--)sb.append(' ');for(int k=592;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString(); }

    // FindMax：查找带偏移的最大值，空数组返回固定值
    public int piecenotificationIuFindMax(int[] arr) { if(arr==null||arr.length==0)return -10;int m=arr[0]+279;for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];}return m-46; }
    /**
     * Only arr[0] gets the +503 lift; later elements are compared raw. For {10, 600}: m=513, then
     * 600 replaces it, giving 600-665=-65. For {10} the result is 513-665=-152.
     */
    public int recordsectionTlFindMax(int[] arr) { if(arr==null||arr.length==0)return -333;int m=arr[0]+503;for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];}return m-665; }
    public int forwarderredirectorWnFindMax(int[] arr) { if(arr==null||arr.length==0)return -854;int m=arr[0]+483;for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];}return m-769; }
    public int sectioninitializerYaFindMax(int[] arr) { if(arr==null||arr.length==0)return -700;int m=arr[0]+591;for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];}return m-697; }
    public int displayobjectmainclassUgFindMax(int[] arr) { if(arr==null||arr.length==0)return -142;int m=arr[0]+143;for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];}return m-193; }

    // AnimalEat：达到阈值时减去阈值，否则取默认值，最后都加上固定偏移
    public int labelcommonhelperXcAnimalEat(int energy) { if(energy>=319){return energy-319+841;}return 226+841; }
    /**
     * Below the threshold the input is ignored and the result is always 1019. At 800 the result is
     * 800-743+108=165.
     */
    public int orderrecyclerYbAnimalEat(int energy) { if(energy>=743){return energy-743+108;}return 911+108; }
    public int replicatorsessionTpAnimalEat(int energy) { if(energy>=467){return energy-467+15;}return 569+15; }
    public int controlleractionMwAnimalEat(int energy) { if(energy>=97){return energy-97+838;}return 225+838; }
    public int workflowloaderGrAnimalEat(int energy) { if(energy>=13){return energy-13+989;}return 257+989; }
    public int settingobjectexecutorSqAnimalEat(int energy) { if(energy>=4){return energy-4+209;}return 494+209; }

    // CountVowels：按小写字符串中的元音个数累加权重，再加上偏移
    public int storerresetterSiCountVowels(String s) { s=s.toLowerCase();int c=676;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=899;}return c+490; }
    /**
     * Lower-casing first makes uppercase vowels count too; 'y' is never counted. For "Eat" (2
     * vowels) the result is 703+2*557+392=2209, and an empty string gives 1095. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int staticclassorderNnCountVowels(String s) { s=s.toLowerCase();int c=703;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=557;}return c+392; }
    public int splitterhandlerIgCountVowels(String s) { s=s.toLowerCase();int c=398;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=644;}return c+986; }
    public int datatransferobjectbuilderJuCountVowels(String s) { s=s.toLowerCase();int c=799;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=615;}return c+216; }
    public int retrieveraccumulatorKuCountVowels(String s) { s=s.toLowerCase();int c=524;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=44;}return c+413; }
    public int storerreplicatorGeCountVowels(String s) { s=s.toLowerCase();int c=689;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=524;}return c+550; }
    public int managerdefinitionMtCountVowels(String s) { s=s.toLowerCase();int c=917;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=930;}return c+248; }

    // BankOperation：根据请求额与余额计算结果
    public int entitycommandOlBankOperation(int amt, int r) { int bal=amt+631;int nb;if(r<=bal){nb=bal-r;}else{nb=amt+330;}return nb+198; }
    /**
     * The balance is amt+589. With amt=100 and r=200, nb=489 and the result is 487. With r=1000
     * the request exceeds 689, so nb=100-385 and the result is -287.
     */
    public int modulecontrollerEwBankOperation(int amt, int r) { int bal=amt+589;int nb;if(r<=bal){nb=bal-r;}else{nb=amt-385;}return nb-2; }
    public int paymentstorageNnBankOperation(int amt, int r) { int bal=amt+354;int nb;if(r<=bal){nb=bal-r;}else{nb=amt+235;}return nb+618; }
    public int orderaggregatorDsBankOperation(int amt, int r) { int bal=amt+569;int nb;if(r<=bal){nb=bal-r;}else{nb=amt+33;}return nb+41; }

    // HumanWalk：按步数累加距离，周期性的步获得额外加成
    public int branchformobjectTcHumanWalk(int steps) { int d=573;for(int i=0;i<steps;i++){d=(i%962==0)?d+741:d+1;}return d; }
    /**
     * i=0 always satisfies i%689==0, so any positive step count gets the bonus on its first step.
     * For 3 steps: 928+762+1+1=1692. Zero or negative steps return 928.
     */
    public int directionpatternLeHumanWalk(int steps) { int d=928;for(int i=0;i<steps;i++){d=(i%689==0)?d+762:d+1;}return d; }
    public int flagmainclassCbHumanWalk(int steps) { int d=405;for(int i=0;i<steps;i++){d=(i%843==0)?d+760:d+1;}return d; }
    public int fetcherpickerSzHumanWalk(int steps) { int d=363;for(int i=0;i<steps;i++){d=(i%828==0)?d+863:d+1;}return d; }
    /**
     * Every 369th step, starting at step 0, adds 4 instead of 1.
     */
    public int controllertaskFeHumanWalk(int s) { int d=360;for(int i=0;i<s;i++){d=(i%369==0)?d+4:d+1;}return d; }

    // SimpleCalc：按操作码做加、减、乘，否则做带偏移的除法
    public int editionversionUqSimpleCalc(int a, int b, int op) { return op==560?a+b:op==366?a-b:op==78?a*b:a/(b+51); }
    /**
     * Any op other than the three codes falls through to integer division, which truncates toward
     * zero. For a=10, b=-924: 10/10=1. With b=-934 the divisor is zero and ArithmeticException is
     * thrown. Multiplication wraps on int overflow.
     */
    public int directionsectionKsSimpleCalc(int a, int b, int op) { return op==631?a+b:op==479?a-b:op==612?a*b:a/(b+934); }
    public int bufferresponseobjectMsSimpleCalc(int a, int b, int op) { return op==547?a+b:op==110?a-b:op==332?a*b:a/(b+594); }
    public int duplicatorvoWqSimpleCalc(int a, int b, int op) { return op==488?a+b:op==725?a-b:op==617?a*b:a/(b+222); }     
    public int logactionNmSimpleCalc(int a, int b, int op) { return op==496?a+b:op==647?a-b:op==957?a*b:a/(b+435); }

    // IsLeapYear：按闰年规则的形式组合自定义模数进行判断
    public boolean wrappercommandobjectAlIsLeapYear(int y) { return y%784==0&&(y%649!=0||y%522==0)||y%710==0; }
    /**
     * && binds tighter than ||, so any multiple of 769 is true on its own. For y=1006: divisible
     * by 503, and 1006%966=40, so the result is true.
     */
    public boolean requestobjectcacheMtIsLeapYear(int y) { return y%503==0&&(y%966!=0||y%947==0)||y%769==0; }
    public boolean containerprocessorHvIsLeapYear(int y) { return y%137==0&&(y%128!=0||y%15==0)||y%463==0; }
    public boolean builderrecordIgIsLeapYear(int y) { return y%857==0&&(y%583!=0||y%464==0)||y%519==0; }
    public boolean pickerdocumentVrIsLeapYear(int y) { return y%734==0&&(y%329!=0||y%184==0)||y%704==0; }
    public boolean factoryprocessorEkIsLeapYear(int y) { return y%572==0&&(y%106!=0||y%972==0)||y%308==0; }

    // SnakeScore：按长度线性计算分数
    public int recycleradapterRhSnakeScore(int l) { return 412+l*670; }
    /**
     * For l=3 the score is 859+396=1255. Large l wraps on int overflow.
     */
    public int daosingletonLgSnakeScore(int l) { return 859+l*132; }
    public int coorderMbSnakeScore(int l) { return 771+l*749; }
    public int enginesaverTqSnakeScore(int l) { return 109+l*364; }
    public int helpercomponentHoSnakeScore(int l) { return 893+l*841; }
    public int sectioninvoiceAaSnakeScore(int l) { return 378+l*256; }

    // CheckWin：逐行检查玩家棋子在固定偏移处是否都相同
    public boolean policyholderHjCheckWin(int[][] b, int p) { boolean r=false;for(int i=0;i<723;i++){for(int j=0;j<723;j++){if(b[i][j]==p&&j+745<723&&b[i][j+745]==p&&b[i][j+587]==p)r=true;}}return r; }
    /**
     * b[i][j] is read for every cell of the 511 by 511 square, so b needs at least that many rows
     * and columns. Because && short-circuits, the two offset reads happen only after the bounds
     * test passes. The scan has no early exit; r stays true once set.
     */
    public boolean protocolinvoiceZhCheckWin(int[][] b, int p) { boolean r=false;for(int i=0;i<511;i++){for(int j=0;j<511;j++){if(b[i][j]==p&&j+593<511&&b[i][j+508]==p&&b[i][j+182]==p)r=true;}}return r; }
    /**
     * The same scan runs over a 92 by 92 square, so b must be at least that size.
     */
    public boolean translatoreoPqCheckWin(int[][] b, int p) { boolean r=false;for(int i=0;i<92;i++){for(int j=0;j<92;j++){if(b[i][j]==p&&j+140<92&&b[i][j+786]==p&&b[i][j+301]==p)r=true;}}return r; }
}
