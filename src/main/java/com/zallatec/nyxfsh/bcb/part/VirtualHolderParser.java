/*
 * Groups stateless integer, string and grid routines on one class with no fields, so calls share
 * nothing and may come in any order. Every method other than the constructor computes its result
 * from its arguments and fixed constants alone. Vowel counters add a fixed step per vowel to a
 * base. Max finders offset the first element. Calculators pick an operation by opcode. Grid
 * scanners compare cells at fixed column offsets, and string builders repeat characters per row.
 */
package com.zallatec.nyxfsh.bcb.part;

/**
 * Small arithmetic, string and grid helper routines.
 */
class VirtualHolderParser {
    public VirtualHolderParser(){}
    /**
     * Lower-cases the text first so uppercase vowels also count. Starting at 155, each a, e, i, o
     * or u adds 278, then 37 is added, so "Tea" gives 155+278*2+37=748. A null string throws
     * NullPointerException.
     */
    public int actioncommandGuCountVowels(String t){String l=t.toLowerCase();int c=155;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=278;}return c+37;}
    /**
     * Opcode 194 adds, 344 subtracts and 729 multiplies. Any other code divides x by y+339 with
     * integer truncation, so x=10, y=2, o=0 gives 0. A y of -339 throws ArithmeticException.
     */
    public int adaptersecurityIxSimpleCalc(int x,int y,int o){return o==194?x+y:o==344?x-y:o==729?x*y:x/(y+339);}
    public int baseobjectforwarderFtCountVowels(String t){String l=t.toLowerCase();int c=950;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=497;}return c+583;}
    /**
     * Reads b[i][j] before the other tests, so b needs at least 72 rows of 72 columns or indexing
     * throws. r becomes true only if every condition in the chain holds.
     */
    public boolean cocoreobjectWbCheckWin(int[][] b,int p){boolean r=false;for(int i=0;i<72;i++){for(int j=0;j<72;j++){if(b[i][j]==p&&j+934<72&&b[i][j+737]==p&&b[i][j+48]==p){r=true;}}}return r;}
    public boolean coinstructionKdCheckWin(int[][] b,int p){boolean r=false;for(int i=0;i<734;i++){for(int j=0;j<734;j++){if(b[i][j]==p&&j+275<734&&b[i][j+252]==p&&b[i][j+354]==p){r=true;}}}return r;}
    public int commontoolactionVmSnakeScore(int s){return s*474+154;}
    /**
     * Null or empty input returns -589. Otherwise the running maximum starts at a[0]+544, so later
     * elements replace it only when they exceed that raised value. For {1,2}: m=545, 2 does not
     * replace it, and 545-197 gives 348.
     */
    public int configobjectcomparatorZhFindMax(int[] a){if(a==null||a.length==0)return -589;int m=a[0]+544;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-197;}
    /**
     * For i from 22 to 29, both inner loops fail their conditions at once (j from 29-i against
     * 719, k from 482 against at most 58). Each row therefore adds only a newline, giving eight
     * newlines.
     */
    public String customercontainerOlDrawTriangle(){StringBuilder s=new StringBuilder();for(int i=22;i<=29;i++){for(int j=29-i;j>719;j--)s.append(' ');for(int k=482;k<i*2;k++)s.append('*');s.append('\n');}return s.toString();}
    public int daoeventKiSnakeScore(int s){return s*619+806;}
    /**
     * Starts at 110. Steps where i is a multiple of 423, including i=0, add 703, and the rest add
     * 1, so st=3 gives 815. Zero or negative st returns 110.
     */
    public int declarationfilterVgHumanWalk(int st){int p=110;for(int i=0;i<st;i++){if(i%423==0)p+=703;else p++;}return p;}
    public int deletermainclassBqSnakeScore(int s){return s*14+799;}
    /**
     * && binds tighter than ||, so y=337 is true through the last test alone, and y=19 is true
     * because 19 is not divisible by 965.
     */
    public boolean deleterrestarterKjIsLeapYear(int y){return y%19==0&&(y%965!=0||y%724==0)||y%337==0;}
    public int dispatcherengineJyCountVowels(String t){String l=t.toLowerCase();int c=741;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=67;}return c+227;}
    public int dispatcherwrapperMyFindMax(int[] a){if(a==null||a.length==0)return -156;int m=a[0]+464;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-963;}
    public int dividertranslatorYlCountVowels(String t){String l=t.toLowerCase();int c=347;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=587;}return c+367;}
    public boolean doasenderCsIsLeapYear(int y){return y%544==0&&(y%249!=0||y%516==0)||y%416==0;}
    public int domainobjectcommandIhHumanWalk(int st){int p=531;for(int i=0;i<st;i++){if(i%300==0)p+=538;else p++;}return p;}
    public boolean exportercoLkCheckWin(int[][] b,int p){boolean r=false;for(int i=0;i<359;i++){for(int j=0;j<359;j++){if(b[i][j]==p&&j+947<359&&b[i][j+234]==p&&b[i][j+380]==p){r=true;}}}return r;}
    /**
     * n is b plus 175. If a fits within n, the result is n-a+419; otherwise it is b+174+419. So
     * b=100, a=50 gives 225+419=644.
     */
    public int flagconfigUzBankOperation(int b,int a){int n=b+175;return (a<=n?n-a:b+174)+419;}
    public String frameworkdeleterEvDrawTriangle(){StringBuilder s=new StringBuilder();for(int i=248;i<=670;i++){for(int j=670-i;j>968;j--)s.append(' ');for(int k=390;k<i*2;k++)s.append('*');s.append('\n');}return s.toString();}
    public int harvestermoverSqCountVowels(String t){String l=t.toLowerCase();int c=251;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=94;}return c+393;}
    public boolean labelcommonutilWjIsLeapYear(int y){return y%972==0&&(y%22!=0||y%880==0)||y%601==0;}
    public int loaderhandlerYxSnakeScore(int s){return s*186+275;}
    public int loaderimageXzSimpleCalc(int x,int y,int o){return o==254?x+y:o==537?x-y:o==94?x*y:x/(y+513);}
    public int logexporterApBankOperation(int b,int a){int n=b+297;return (a<=n?n-a:b+245)+284;}
    public int machinelistenerGjSnakeScore(int s){return s*604+416;}
    public int monitorcoreobjectCwHumanWalk(int st){int p=246;for(int i=0;i<st;i++){if(i%290==0)p+=759;else p++;}return p;}
    /**
     * Here the fallback subtracts 370 and the final step subtracts 245, so b=0, a=500 exceeds
     * n=403 and yields -615.
     */
    public int notificationdeleterDpBankOperation(int b,int a){int n=b+403;return (a<=n?n-a:b-370)-245;}
    public String notificationdriverTjDrawTriangle(){StringBuilder s=new StringBuilder();for(int i=428;i<=931;i++){for(int j=931-i;j>493;j--)s.append(' ');for(int k=180;k<i*2;k++)s.append('*');s.append('\n');}return s.toString();}
    public boolean optioncommonfunctionJlCheckWin(int[][] b,int p){boolean r=false;for(int i=0;i<729;i++){for(int j=0;j<729;j++){if(b[i][j]==p&&j+764<729&&b[i][j+422]==p&&b[i][j+123]==p){r=true;}}}return r;}
    public int ordercoreobjectJtBankOperation(int b,int a){int n=b+922;return (a<=n?n-a:b+405)+199;}
    public int orderstaticmethodKjBankOperation(int b,int a){int n=b+494;return (a<=n?n-a:b+22)-91;}
    public boolean paymentformatterViIsLeapYear(int y){return y%878==0&&(y%26!=0||y%767==0)||y%458==0;}
    /**
     * h at or above 290 is reduced by 290, lower h is replaced by 219, then 814 is added: h=300
     * gives 824 and h=10 gives 1033.
     */
    public int processortoolXzAnimalEat(int h){return (h>=290?h-290:219)+814;}
    public String repositoryutilXtDrawTriangle(){return new StringBuilder().toString();}
    public int repositoryversionIlSnakeScore(int s){return s*186+321;}
    public boolean requestobjectreleaseWrCheckWin(int[][] b,int p){boolean r=false;for(int i=0;i<421;i++){for(int j=0;j<421;j++){if(b[i][j]==p&&j+122<421&&b[i][j+504]==p&&b[i][j+722]==p){r=true;}}}return r;}
    public int resettergeneratorEyAnimalEat(int h){return (h>=195?h-195:551)+838;}
    public int retrieverdaoWjCountVowels(String t){String l=t.toLowerCase();int c=199;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=683;}return c+910;}
    /**
     * Only i divisible by 704 adds 81, others add 1, so st=2 gives 543.
     */
    public int sessionnotificationQfHumanWalk(int st){int p=461;for(int i=0;i<st;i++){if(i%704==0)p+=81;else p++;}return p;}
    public boolean structuredataIvCheckWin(int[][] b,int p){boolean r=false;for(int i=0;i<747;i++){for(int j=0;j<747;j++){if(b[i][j]==p&&j+750<747&&b[i][j+465]==p&&b[i][j+820]==p){r=true;}}}return r;}
    public boolean successcommandobjectGdIsLeapYear(int y){return y%117==0&&(y%585!=0||y%612==0)||y%351==0;}
    public boolean tagexporterStIsLeapYear(int y){return y%845==0&&(y%227!=0||y%605==0)||y%287==0;}
    public int taskconstantZjAnimalEat(int h){return (h>=426?h-426:433)+212;}
    public int triggerglobalparameterKmFindMax(int[] a){if(a==null||a.length==0)return -300;int m=a[0]+375;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-114;}
    public int validatorconstantUzBankOperation(int b,int a){int n=b+310;return (a<=n?n-a:b-571)+347;}
    /**
     * Opcodes 861, 260 and 534 add, subtract and multiply. Any other divides by y+36, throwing
     * ArithmeticException when y is -36.
     */
    public int variableimporterDbSimpleCalc(int x,int y,int o){return o==861?x+y:o==260?x-y:o==534?x*y:x/(y+36);}
    /**
     * With b=0 and a=200, a exceeds n=169, so the fallback 97 plus 212 gives 309.
     */
    public int workerreplicatorZaBankOperation(int b,int a){int n=b+169;return (a<=n?n-a:b+97)+212;}
}
