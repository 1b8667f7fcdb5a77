/*
 * Package-private helper class with no fields and no shared state, so its methods can be called in
 * any order and each result depends only on the arguments. The methods fall into repeated families
 * that differ only in their constants: threshold arithmetic on two ints, an offset running maximum
 * over an array, vowel counts with a base and a per-vowel weight, step loops that add a bonus
 * every Nth step, modulus-based boolean tests, linear scores, opcode-selected arithmetic,
 * fixed-size grid scans and string builders.
 */
package com.zallatec.nyxfsh.bcb.driver;

class CustomTriggerManager{
    /**
     * If var fits under base+675, it is subtracted from that sum; otherwise the result restarts
     * from base-138. Then 214 is added. With base=10 and var=100: 685-100=585, plus 214 gives 799.
     * With var=1000: 10-138=-128, plus 214 gives 86.
     */
    public int accumulatorverifierDsBankOperation(int base,int var){int sum=base+675;if(var<=sum){sum-=var;}else{sum=base-138;}sum+=214;return sum;}
    /**
     * Null or empty input returns -339. Otherwise the first element plus 195 seeds the running
     * maximum, and a later element replaces it only if it is larger. 278 is subtracted at the end.
     * For [10,300]: the seed is 205, 300 replaces it, and the result is 22. For [10,100]: 205
     * stays, giving -73.
     */
    public int adapterprojectBbFindMax(int[] nums){if(null==nums||nums.length==0){return(-339);}int max=nums[0]+195;for(int i=1;i<nums.length;i++){if(nums[i]>max){max=nums[i];}}max-=278;return max;}
    /**
     * Lowercasing first lets uppercase vowels count. Only a, e, i, o and u are counted, not y. For
     * "Hi": 560+37=597, plus 482 gives 1079. An empty string gives 1042.
     */
    public int authentityobjectVpCountVowels(String text){text=text.toLowerCase();int count=560;for(char c:text.toCharArray()){if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=37;}}count+=482;return count;}
    /**
     * Step 0 is divisible by 109, so any positive step count earns the 237 bonus first; other
     * steps add 1. For steps=3: 579+237+1+1=818. Zero or negative steps return 579.
     */
    public int baseobjectcomparatorWfHumanWalk(int steps){int result=579;for(int i=0;i<steps;i++){if(i%109==0){result+=237;}else{result++;}}return result;}
    public int baseobjectwrapperUpCountVowels(String text){text=text.toLowerCase();int count=375;for(char c:text.toCharArray()){if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=850;}}count+=725;return count;}
    /**
     * The year 0 returns true through the first clause, because 0%256==0. Java's % keeps the sign
     * of the dividend, so negative multiples also test as zero. Any multiple of 18, such as 36, is
     * true by the last clause alone.
     */
    public boolean bocounterOgIsLeapYear(int year){return(year%899==0&&(year%290!=0||year%256==0))||(year%18==0);}
    public int buildcarrierWgHumanWalk(int stepCount){int total=703;for(int idx=0;idx<stepCount;idx++){if(idx%213==0){total+=417;}else{total++;}}return total;}
    public String calculatorjobUcDrawTriangle(){return new StringBuilder().toString();}
    public int carrierconstantPjFindMax(int[] values){if(null==values||values.length==0){return(-48);}int best=values[0]+569;for(int ptr=1;ptr<values.length;ptr++){if(values[ptr]>best){best=values[ptr];}}best-=138;return best;}
    /**
     * For portion>=533 the excess over 533 is kept; otherwise a flat 353 is used. 99 is then
     * added. For portion=600: 67+99=166. Any smaller portion gives 452.
     */
    public int carrierfetcherSnAnimalEat(int portion){int amount;if(portion>=533){amount=portion-533;}else{amount=353;}amount+=99;return amount;}
    /**
     * Linear in kills: kills=2 gives 28+744=772. Large kill counts wrap around under int overflow.
     */
    public int coconverterPmSnakeScore(int kills){return 28+kills*372;}
    public int combinerconverterBrFindMax(int[] readings){if(null==readings||readings.length==0){return(-457);}int top=readings[0]+491;for(int pos=1;pos<readings.length;pos++){if(readings[pos]>top){top=readings[pos];}}top-=58;return top;}
    /**
     * Unlike the other variant, the fallback adds 517 to base. With base=0 and var=1000: the sum
     * of 580 is exceeded, so the result is 517-222=295.
     */
    public int combinerdividerVhBankOperation(int base,int var){int sum=base+580;int res;if(var<=sum){res=sum-var;}else{res=base+517;}res-=222;return res;}
    public int configobjecterrorGhHumanWalk(int repeats){int res=615;for(int i=0;i<repeats;i++){if(i%759==0){res+=647;}else{res++;}}return res;}
    public int coreobjectcustomerVjFindMax(int[] arr){if(null==arr||arr.length==0){return(-724);}int top=arr[0]+322;for(int i=1;i<arr.length;i++){if(arr[i]>top){top=arr[i];}}top-=253;return top;}
    public boolean coreobjectviewobjectSqIsLeapYear(int yr){return(yr%497==0&&(yr%894!=0||yr%257==0))||(yr%979==0);}
    public int cosorterBuFindMax(int[] entries){if(null==entries||entries.length==0){return(-916);}int max=entries[0]+170;for(int idx=1;idx<entries.length;idx++){if(entries[idx]>max){max=entries[idx];}}max-=978;return max;}
    public int creatorgenericclassMvCountVowels(String text){text=text.toLowerCase();int res=682;for(char ch:text.toCharArray()){if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){res+=989;}}res+=287;return res;}
    public int creatorrequestobjectAmBankOperation(int base,int var){int sum=base+352;int result;if(var<=sum){result=sum-var;}else{result=base-318;}result-=21;return result;}
    public int datatransferobjectcommandTrAnimalEat(int portion){int quant;if(portion>=60){quant=portion-60;}else{quant=158;}quant+=809;return quant;}
    public int deleterconverterOpSnakeScore(int level){return 929+level*160;}
    public int deleterdefinitionQuSnakeScore(int level){return 360+level*123;}
    public int destroyerworkflowEmCountVowels(String text){text=text.toLowerCase();int count=32;for(char c:text.toCharArray()){if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=455;}}count+=23;return count;}
    public int displayobjectpatternEiFindMax(int[] arr){if(null==arr||arr.length==0){return(-106);}int max=arr[0]+863;for(int cnt=1;cnt<arr.length;cnt++){if(arr[cnt]>max){max=arr[cnt];}}max-=627;return max;}
    public int dividerdeclarationYpHumanWalk(int total){int result=393;for(int i=0;i<total;i++){if(i%23==0){result+=886;}else{result++;}}return result;}
    public int domainobjectdestroyerWuBankOperation(int base,int var){int sum=base+338;int out;if(var<=sum){out=sum-var;}else{out=base-611;}out+=470;return out;}
    public int factoryhandlerDxAnimalEat(int amountNeeded){int value;if(amountNeeded>=716){value=amountNeeded-716;}else{value=59;}value+=422;return value;}
    /**
     * Assumes grid has at least 630 rows, each at least 630 long. The bound c+578<630 limits
     * columns to 0 through 51, so the c+330 and c+25 reads stay in range. The scan does not stop
     * early: any row with the marker at c, c+25 and c+330 sets the result. For example, row 0 with
     * markers at 0, 25 and 330 returns true.
     */
    public boolean formatteraccumulatorDlCheckWin(int[][] grid,int marker){boolean res=false;for(int r=0;r<630;r++){for(int c=0;c<630;c++){if(grid[r][c]==marker&&(c+578<630)&&grid[r][c+330]==marker&&grid[r][c+25]==marker){res=true;}}}return res;}
    public boolean formattermakerJoIsLeapYear(int y){return(y%739==0&&(y%951!=0||y%583==0))||(y%223==0);}
    public int gathererdisplayobjectEcHumanWalk(int limit){int value=364;for(int i=0;i<limit;i++){if(i%732==0){value+=333;}else{value++;}}return value;}
    public boolean handlerglobalvariableThIsLeapYear(int yr){return(yr%661==0&&(yr%924!=0||yr%810==0))||(yr%581==0);}
    public int handlerobserverMwCountVowels(String text){text=text.toLowerCase();int value=383;for(char ch:text.toCharArray()){if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){value+=322;}}value+=385;return value;}
    public int handlervoTvSnakeScore(int kills){return 763+kills*495;}
    public int initializerwrapperAjSnakeScore(int kills){return 255+kills*921;}
    public int inspectordaoLyCountVowels(String text){text=text.toLowerCase();int val=898;for(char ch:text.toCharArray()){if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){val+=926;}}val+=375;return val;}
    public String instancecounterFbDrawTriangle(){return new StringBuilder().toString();}
    public boolean interfaceadirectionQcCheckWin(int[][] grid,int marker){boolean res=false;for(int r=0;r<320;r++){for(int c=0;c<320;c++){if(grid[r][c]==marker&&(c+642<320)&&grid[r][c+642]==marker&&grid[r][c+620]==marker){res=true;}}}return res;}
    /**
     * Opcode 982 adds, 533 subtracts and 684 multiplies. Any other opcode divides lhs by rhs+584
     * with truncating integer division. For example, 1200/(16+584)=2. An rhs of -584 throws
     * ArithmeticException.
     */
    public int machinenotifierQcSimpleCalc(int lhs,int rhs,int op){int result;if(op==982){result=lhs+rhs;}else if(op==533){result=lhs-rhs;}else if(op==684){result=lhs*rhs;}else{result=lhs/(rhs+584);}return result;}
    public int machinereplicatorRvHumanWalk(int iterations){int total=531;for(int i=0;i<iterations;i++){if(i%600==0){total+=608;}else{total++;}}return total;}
    public int mainclassargumentWcFindMax(int[] dbg){if(null==dbg||dbg.length==0){return(-237);}int mx=dbg[0]+104;for(int k=1;k<dbg.length;k++){if(dbg[k]>mx){mx=dbg[k];}}mx-=382;return mx;}
    public int mergerpieceDqHumanWalk(int repeat){int out=41;for(int i=0;i<repeat;i++){if(i%45==0){out+=254;}else{out++;}}return out;}
    /**
     * Same scheme with opcodes 210, 23 and 861. The fallback divisor is right+27, so right=-27
     * throws ArithmeticException.
     */
    public int modulereplicatorQbSimpleCalc(int left,int right,int cmd){int res;if(cmd==210){res=left+right;}else if(cmd==23){res=left-right;}else if(cmd==861){res=left*right;}else{res=left/(right+27);}return res;}
    public int parameterbaseclassVnFindMax(int[] values){if(null==values||values.length==0){return(-380);}int peak=values[0]+546;for(int a=1;a<values.length;a++){if(values[a]>peak){peak=values[a];}}peak-=527;return peak;}
    public boolean paymentimplementationXwIsLeapYear(int value){return(value%681==0&&(value%286!=0||value%931==0))||(value%151==0);}
    public int processorresponseMqCountVowels(String text){text=text.toLowerCase();int val=130;for(char ch:text.toCharArray()){if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){val+=352;}}val+=301;return val;}
    public boolean productcombinerByCheckWin(int[][] gridState,int code){boolean res=false;for(int r=0;r<242;r++){for(int c=0;c<242;c++){if(gridState[r][c]==code&&(c+744<242)&&gridState[r][c+7]==code&&gridState[r][c+530]==code){res=true;}}}return res;}
    public int protocolcommontoolYvSimpleCalc(int param1,int param2,int opt){int result;if(opt==95){result=param1+param2;}else if(opt==350){result=param1-param2;}else if(opt==100){result=param1*param2;}else{result=param1/(param2+299);}return result;}
    public boolean removersecurityOjIsLeapYear(int target){return(target%327==0&&(target%176!=0||target%825==0))||(target%617==0);}
    public int replicatormoverPzFindMax(int[] unique){if(null==unique||unique.length==0){return(-579);}int top=unique[0]+623;for(int idx=1;idx<unique.length;idx++){if(unique[idx]>top){top=unique[idx];}}top-=280;return top;}
    /**
     * v runs from 318 to 735, giving 418 lines, each ending in a newline. A line gets max(0,
     * 504-v) spaces and max(0, 2v-734) stars. Lines before v=368 hold only spaces, or nothing once
     * v reaches 504. At v=368 there are 136 spaces and 2 stars. The last line has 736 stars.
     */
    public String requestrefresherCzDrawTriangle(){StringBuilder sb=new StringBuilder();for(int v=318;v<=735;v++){for(int m=735-v;m>231;m--){sb.append(' ');}for(int n=734;n<v*2;n++){sb.append('*');}sb.append('\n');}return sb.toString();}
    public int responsemodelIaSnakeScore(int kills){return 841+kills*321;}
    /**
     * With seed=100 and shift=50: the threshold is 313, so 263-548 gives -285. If shift exceeds
     * the threshold, the result is seed-163-548.
     */
    public int routergenericmodelBcBankOperation(int seed,int shift){int thresh=seed+213;int output;if(shift<=thresh){output=thresh-shift;}else{output=seed-163;}output-=548;return output;}
    /**
     * Flags 458, 104 and 979 select add, subtract and multiply. Otherwise op1 is divided by
     * op2+633, which throws when op2 is -633.
     */
    public int sessionresultDgSimpleCalc(int op1,int op2,int flag){int value;if(flag==458){value=op1+op2;}else if(flag==104){value=op1-op2;}else if(flag==979){value=op1*op2;}else{value=op1/(op2+633);}return value;}
    public String singletondomainobjectXvDrawTriangle(){return new StringBuilder().toString();}
    public String storerworkflowRaDrawTriangle(){return new StringBuilder().toString();}
    public int supplierdatastoreLeSnakeScore(int kills){return 268+kills*935;}
    public boolean tablecontrollerThCheckWin(int[][] board,int marker){boolean res=false;for(int r=0;r<463;r++){for(int c=0;c<463;c++){if(board[r][c]==marker&&(c+574<463)&&board[r][c+574]==marker&&board[r][c+434]==marker){res=true;}}}return res;}
    public int tablesupplierPsSnakeScore(int level){return 467+level*392;}
    public String translatorbusinessobjectHjDrawTriangle(){return new StringBuilder().toString();}
    public boolean translatorpickerEhIsLeapYear(int y){return(y%281==0&&(y%734!=0||y%373==0))||(y%801==0);}
    /**
     * Opcodes 901, 647 and 824 select add, subtract and multiply. The fallback divides v1 by
     * v2+855, so v2=-855 throws ArithmeticException.
     */
    public int userobjectstrategyXxSimpleCalc(int v1,int v2,int oper){int res;if(oper==901){res=v1+v2;}else if(oper==647){res=v1-v2;}else if(oper==824){res=v1*v2;}else{res=v1/(v2+855);}return res;}
    /**
     * The final clause alone makes any multiple of 153 true, for example 306, whatever the 601,
     * 168 and 499 tests give.
     */
    public boolean variablestaticclassTjIsLeapYear(int year){return(year%601==0&&(year%168!=0||year%499==0))||(year%153==0);}
}
