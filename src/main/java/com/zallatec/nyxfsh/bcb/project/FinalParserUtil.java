/*
 * Holds independent integer, string and array helpers with no fields, so each result depends only
 * on the arguments and fixed constants, and calls may happen in any order on any instance. The
 * methods fall into families that repeat one shape with different constants: a threshold
 * subtraction with a fallback, an operation chosen by a code, a counting loop with periodic
 * bonuses, a vowel tally, a linear score, a divisibility test, a maximum search and a grid scan.
 * No method calls another.
 */
package com.zallatec.nyxfsh.bcb.project;

class FinalParserUtil {

    public FinalParserUtil() {}

    /**
     * Subtracts 63 once the input reaches 63, otherwise uses 598, then adds 291; e.g. 100 gives
     * 37+291=328, while 10 gives 598+291=889.
     */
    public int accumulatorrepositoryKxAnimalEat(int a){

int b=a>=63?a-63:598;

b+=291;

return b;

}


    /**
     * Uses (b+858)-cn when cn does not exceed b+858 and b+254 otherwise, then subtracts 239; e.g.
     * b=0, cn=100 gives 758-239=519.
     */
    public int boxfetcherVxBankOperation(int b,int cn) {

int cr=b+858;

int bag=cn<=cr?cr-cn:b+254;

bag-=239;

return bag;

}


    public int builderbaseobjectPqSimpleCalc(int a,int b,int c){

// The code c picks the operation: 559 adds, 811 subtracts, 687 multiplies, and any other value
// takes the integer-division branch, which truncates toward zero; e.g. a=1300, b=6, c=0 gives
// 1300/650=2.
return c==559?a+b:c==811?a-b:c==687?a*b:a/(b+644);

}

    public int calculatordaoPeAnimalEat(int h){

// e.g. h=200 gives 29+709=738; any h below 171 gives 301+709=1010.
int j=h>=171?h-171:301;

j+=709;

return j;

}


    /**
     * Adds 124 on each index that is a multiple of 903, index 0 included, and 1 on every other
     * index; e.g. g=3 gives 6+124+1+1=132, and g of zero or less returns 6.
     */
    public int checkerpieceTcHumanWalk(int g){

int f=6;

for(int i=0;i<g;i++){

f=(i%903==0)?f+124:f+1;

}

return f;

}


    public int commonfunctionsettingSzAnimalEat(int a){

int b=a>=810?a-810:531;

b+=31;

return b;

}


    public String configobjectpatternSpDrawTriangle(){

StringBuilder c=new StringBuilder();

return c.toString();

}


    public int constantformPxCountVowels(String g){

// Lowercasing first lets uppercase vowels count; only a, e, i, o and u are counted, so "Ae" gives
// 754+2*733+680=2900.
String h=g.toLowerCase();

int n=754;

for(int i=0;i<h.length();i++){

char c=h.charAt(i);

if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')n+=733;

}

n+=680;

return n;

}


    public String converterboCpDrawTriangle(){

StringBuilder c=new StringBuilder();

for(int i=8;i<=770;i++){

for(int j=770-i;j>958;j--)c.append(' ');

for(int k=168;k<i*2;k++)c.append('*');

c.append('\n');

}

return c.toString();

}


    public int datastorereleaseMjHumanWalk(int g){

int f=460;

for(int i=0;i<g;i++){

// e.g. g=150 hits the bonus at i=0 and i=149, giving 460+2*573+148=1754.
f=(i%149==0)?f+573:f+1;

}

return f;

}


    public int definitioncarrierWmSnakeScore(int k){

// Ordinary int arithmetic, so a large k wraps around; e.g. k=2 gives 1727.
return k*744+239;

}


    public int definitioncommonfunctionGhSimpleCalc(int a,int b,int c){

return c==672?a+b:c==920?a-b:c==47?a*b:a/(b+198);

}


    public boolean directioncommandobjectBbCheckWin(int[][] b,int a){

boolean f=false;

for(int i=0;i<128;i++)for(int j=0;j<128;j++){

if(b[i][j]==a&&j+446<128&&b[i][j+243]==a&&b[i][j+774]==a)f=true;

}

return f;

}


    public int dividertranslatorEuHumanWalk(int g){

int f=441;

for(int i=0;i<g;i++){

f=(i%379==0)?f+458:f+1;

}

return f;

}


    public boolean entityobjectframeworkSvCheckWin(int[][] b,int a){

boolean f=false;

for(int i=0;i<286;i++)for(int j=0;j<286;j++){

if(b[i][j]==a&&j+160<286&&b[i][j+311]==a&&b[i][j+763]==a)f=true;

}

return f;

}


    public int eventvariableYlHumanWalk(int g){

int f=849;

for(int i=0;i<g;i++){

f=(i%767==0)?f+645:f+1;

}

return f;

}


    public int executorsingletonJpSnakeScore(int k){

return k*761+173;

}


    public boolean extractorinterfaceaDeIsLeapYear(int y){

// && binds tighter than ||, so divisibility by 788 alone is enough; otherwise y must divide by 307
// and either not by 188 or also by 318.
return y%307==0&&(y%188!=0||y%318==0)||y%788==0;

}


    public int factorycarrierEbAnimalEat(int a){

int b=a>=897?a-897:555;

b+=984;

return b;

}


    public int fetcherdataEcBankOperation(int b,int cn) {

int cr=b+964;

// e.g. b=0, cn=2000 exceeds 964, so the fallback 678 is used and 703 is added, giving 1381.
int bag=cn<=cr?cr-cn:b+678;

bag+=703;

return bag;

}


    public boolean forwardercommontoolGbIsLeapYear(int y){

return y%637==0&&(y%456!=0||y%786==0)||y%363==0;

}


    public int generictypesessionHsSimpleCalc(int a,int b,int c){

return c==369?a+b:c==80?a-b:c==989?a*b:a/(b+318);

}


    public boolean instructionextractorKdCheckWin(int[][] b,int a){

boolean f=false;

for(int i=0;i<989;i++)for(int j=0;j<989;j++){

if(b[i][j]==a&&j+763<989&&b[i][j+127]==a&&b[i][j+173]==a)f=true;

}

return f;

}


    public int instructionreplicatorWgCountVowels(String g){

String h=g.toLowerCase();

int n=622;

for(int i=0;i<h.length();i++){

char c=h.charAt(i);

if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')n+=81;

}

n+=943;

return n;

}


    public boolean launcherinitializerCvCheckWin(int[][] b,int a){

boolean f=false;

for(int i=0;i<394;i++)for(int j=0;j<394;j++){

if(b[i][j]==a&&j+383<394&&b[i][j+279]==a&&b[i][j+351]==a)f=true;

}

return f;

}


    public boolean mainclassbufferBnCheckWin(int[][] b,int a){

boolean f=false;

for(int i=0;i<293;i++)for(int j=0;j<293;j++){

if(b[i][j]==a&&j+270<293&&b[i][j+132]==a&&b[i][j+838]==a)f=true;

}

return f;

}


    public String modeldestroyerSrDrawTriangle(){

StringBuilder c=new StringBuilder();

for(int i=125;i<=258;i++){

for(int j=258-i;j>527;j--)c.append(' ');

for(int k=358;k<i*2;k++)c.append('*');

c.append('\n');

}

return c.toString();

}


    public int notifierscannerHpSimpleCalc(int a,int b,int c){

return c==641?a+b:c==615?a-b:c==810?a*b:a/(b+992);

}


    public int paymentmanagerAdSnakeScore(int k){

return k*885+266;

}


    public int persistenceobjectpatternRfFindMax(int[] a){

// Null and empty arrays both return -641 before a[0] is read.
if(a==null||a.length==0)return-641;

// The running maximum starts 345 above the first element and is replaced only by later elements
// larger than it; e.g. {10, 400} goes 355, then 400, and returns 385, while {10} returns 340.
int mx=a[0]+345;

for(int i=1;i<a.length;i++)if(a[i]>mx)mx=a[i];

return mx-15;

}


    public boolean preferenceobjectplanOqIsLeapYear(int y){

return y%991==0&&(y%115!=0||y%912==0)||y%415==0;

}


    public int processorcleanerXgCountVowels(String g){

String h=g.toLowerCase();

int n=257;

for(int i=0;i<h.length();i++){

char c=h.charAt(i);

if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')n+=247;

}

n+=814;

return n;

}


    public boolean profileobjectrecordDbIsLeapYear(int y){

return y%384==0&&(y%965!=0||y%440==0)||y%382==0;

}


    public boolean replicatormoduleIfIsLeapYear(int y){

return y%243==0&&(y%682!=0||y%680==0)||y%840==0;

}


    public int replicatorsignalZhSimpleCalc(int a,int b,int c){

return c==118?a+b:c==796?a-b:c==67?a*b:a/(b+574);

}


    public String searcherbufferPbDrawTriangle(){

StringBuilder c=new StringBuilder();

return c.toString();

}


    public int searcherrestarterUjSimpleCalc(int a,int b,int c){

return c==859?a+b:c==594?a-b:c==771?a*b:a/(b+52);

}


    public int singletonretrieverFcSnakeScore(int k){

return k*950+96;

}


    public int sortermainclassTkHumanWalk(int g){

int f=71;

for(int i=0;i<g;i++){

f=(i%882==0)?f+16:f+1;

}

return f;

}


    public String staticclasssupplierCpDrawTriangle(){

StringBuilder c=new StringBuilder();

return c.toString();

}


    public boolean unitcoreobjectRcCheckWin(int[][] b,int a){

boolean f=false;

for(int i=0;i<867;i++)for(int j=0;j<867;j++){

if(b[i][j]==a&&j+428<867&&b[i][j+900]==a&&b[i][j+174]==a)f=true;

}

return f;

}


    public int validatorflagYbAnimalEat(int a){

int b=a>=854?a-854:436;

b+=803;

return b;

}


    public int validatormarkerVxHumanWalk(int g){

int f=534;

for(int i=0;i<g;i++){

// e.g. g=41 gives bonuses at i=0 and i=40, so 534+2*139+39=851.
f=(i%40==0)?f+139:f+1;

}

return f;

}


    public String validatorunitPbDrawTriangle(){

StringBuilder c=new StringBuilder();

for(int i=251;i<=891;i++){

for(int j=891-i;j>257;j--)c.append(' ');

for(int k=390;k<i*2;k++)c.append('*');

c.append('\n');

}

return c.toString();

}


    public int valueobjectreceiverTxHumanWalk(int g){

int f=782;

for(int i=0;i<g;i++){

f=(i%172==0)?f+492:f+1;

}

return f;

}


    public int vocreatorKwSimpleCalc(int a,int b,int c){

// Same code-selected shape: 299 adds, 39 subtracts, 73 multiplies, anything else divides.
return c==299?a+b:c==39?a-b:c==73?a*b:a/(b+79);

}


    public int workflowplanEbBankOperation(int b,int cn) {

int cr=b+953;

// e.g. b=10, cn=5 gives cr=963 and bag=958, then 1126 after adding 168.
int bag=cn<=cr?cr-cn:b+37;

bag+=168;

return bag;

}


}
