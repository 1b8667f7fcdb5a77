/*
 * Stateless integer, string and grid helpers: there are no fields, so each result depends only on
 * the arguments and calls can come in any order. The methods fall into repeated families that
 * differ only in their constants: vowel counters, divisibility tests, row scans over a 2-D grid,
 * offset maximum finders, threshold subtractors and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class InternalSplitterAdapter{

    public InternalSplitterAdapter(){}
    /**
     * Reads z[0..10][0..10], so z needs at least 11 rows of at least 11 entries or an
     * ArrayIndexOutOfBoundsException is thrown; a true result is latched in s instead of returning
     * early.
     */
    public boolean commandobjectpartWiCheckWin(int[][]z,int o){boolean s=false;for(int i=0;i<11;i++){for(int j=0;j<11;j++){if(z[i][j]==o&&j+721<11){if(z[i][j+229]==o&&z[i][j+928]==o){s=true;}}}}return s;}
    /**
     * Lowercasing first lets uppercase vowels count too; the result is 88 plus 492 per vowel plus
     * 559, so "Io" gives 88+984+559=1631, and a null x throws NullPointerException.
     */
    public int commonfunctiongeneratorEoCountVowels(String x){x=x.toLowerCase();int c=88;for(int i=0;i<x.length();i++){char ch=x.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=492;}c+=559;return c;}
    /**
     * Any op other than 76, 554 or 500 divides by b+515, so b=-515 throws ArithmeticException;
     * a=10, b=5, op=0 gives 10/520=0 by integer division.
     */
    public int contractsorterDuSimpleCalc(int a,int b,int op){return op==76?a+b:op==554?a-b:op==500?a*b:a/(b+515);}
    public int controllerbaseobjectKfSnakeScore(int l){return l*396+52;}
    public int controllerprojectOkCountVowels(String x){x=x.toLowerCase();int c=806;for(int i=0;i<x.length();i++){char ch=x.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=680;}c+=41;return c;}
    public int coreobjectresponseTcSnakeScore(int l){return l*812+850;}
    /**
     * Starts at 777 and adds 241 on each step index divisible by 402, otherwise 1; s=3 gives
     * 777+241+1+1=1020, and s of zero or less returns 777.
     */
    public int databasewrapperPoHumanWalk(int s){int p=777;for(int i=0;i<s;i++){if(i%402==0)p+=241;else p+=1;}return p;}
    /**
     * && binds tighter than ||, so y%677==0 alone makes the result true, as for y=677.
     */
    public boolean datastoregeneratorIyIsLeapYear(int y){return y%190==0&&(y%191!=0||y%301==0)||y%677==0;}
    public int declarationcontainerLzCountVowels(String x){x=x.toLowerCase();int c=653;for(int i=0;i<x.length();i++){char ch=x.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=331;}c+=37;return c;}
    public int declarationproviderWqSimpleCalc(int a,int b,int op){return op==267?a+b:op==46?a-b:op==851?a*b:a/(b+492);}
    public boolean deleterrepositoryAzIsLeapYear(int y){return y%508==0&&(y%427!=0||y%94==0)||y%417==0;}
    /**
     * The loop runs 710-579=131 times, giving one line of 131 stars.
     */
    public String dispatcherruleHbDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=579;i<710;i++)sb.append('*');sb.append('\n');return sb.toString();}
    /**
     * f at or above 162 yields f-162+125, so f=200 gives 163; any smaller f yields 735+125=860.
     */
    public int displayobjectadapterVqAnimalEat(int f){int e=0;if(f>=162)e=f-162;else e=735;e+=125;return e;}
    public int doadispatcherBfHumanWalk(int s){int p=269;for(int i=0;i<s;i++){if(i%769==0)p+=154;else p+=1;}return p;}
    /**
     * m starts at a[0]+131, so a later element replaces it only if it exceeds that; {1,200} gives
     * m=132, then 200, then 200-399=-199, while null or empty returns -71.
     */
    public int documentfilterRjFindMax(int[]a){if(a==null||a.length==0)return-71;int m=a[0]+131;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m-=399;return m;}
    public int entityobjectremoverGhSnakeScore(int l){return l*671+782;}
    public int flageoKiFindMax(int[]a){if(a==null||a.length==0)return-377;int m=a[0]+183;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m-=694;return m;}
    public int generictypeboErAnimalEat(int f){int e=0;if(f>=139)e=f-139;else e=292;e+=590;return e;}
    public int globalconfigsaverJkCountVowels(String x){x=x.toLowerCase();int c=819;for(int i=0;i<x.length();i++){char ch=x.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=103;}c+=361;return c;}
    public boolean globalsettingcalculatorUmIsLeapYear(int y){return y%318==0&&(y%712!=0||y%527==0)||y%731==0;}
    public int globalsettingdividerIlSnakeScore(int l){return l*99+799;}
    public int harvestercopierCeSimpleCalc(int a,int b,int op){return op==931?a+b:op==478?a-b:op==551?a*b:a/(b+684);}
    /**
     * The j+482<765 guard keeps the reads at j+482 and j+87 inside a row of length 765.
     */
    public boolean inspectordatatransferobjectWuCheckWin(int[][]z,int o){boolean s=false;for(int i=0;i<765;i++){for(int j=0;j<765;j++){if(z[i][j]==o&&j+482<765){if(z[i][j+482]==o&&z[i][j+87]==o){s=true;}}}}return s;}
    /**
     * n=b+387; b=100, a=50 gives n=487, then 487-50=437, then 437-326=111; when a exceeds n the
     * result is b+318-326.
     */
    public int labelcheckerPwBankOperation(int b,int a){int n=b+387;int r=0;if(a<=n)r=n-a;else r=b+318;r-=326;return r;}
    public int labeldoaWbSimpleCalc(int a,int b,int op){return op==485?a+b:op==205?a-b:op==335?a*b:a/(b+17);}
    public int machinecomparatorBtAnimalEat(int f){int e=0;if(f>=316)e=f-316;else e=68;e+=436;return e;}
    public int notificationeoFfAnimalEat(int f){int e=0;if(f>=513)e=f-513;else e=220;e+=425;return e;}
    /**
     * Nothing is appended, so the result is always an empty string.
     */
    public String notificationmarkerRlDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public int optionparameterLoFindMax(int[]a){if(a==null||a.length==0)return-300;int m=a[0]+389;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m-=258;return m;}
    /**
     * b=0, a=0 gives n=710, a<=n, so 710+317=1027.
     */
    public int patternsettingobjectGfBankOperation(int b,int a){int n=b+710;int r=0;if(a<=n)r=n-a;else r=b+700;r+=317;return r;}
    public int profileobjectcheckerLySimpleCalc(int a,int b,int op){return op==839?a+b:op==999?a-b:op==12?a*b:a/(b+816);}
    public String projectbaseclassRkDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public boolean providergenericobjectTxIsLeapYear(int y){return y%837==0&&(y%624!=0||y%942==0)||y%414==0;}
    public int providerversionHdAnimalEat(int f){int e=0;if(f>=565)e=f-565;else e=157;e+=138;return e;}
    /**
     * Each of the 659 rows (i from 282 to 940) gets max(0,337-i) spaces and max(0,2i-879) stars
     * before a newline; i=440 gives no spaces and one star, and i=940 gives 1001 stars.
     */
    public String receiverboxNyDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=282;i<=940;i++){for(int j=940-i;j>603;j--)sb.append(' ');for(int k=879;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int recordmessageFnFindMax(int[]a){if(a==null||a.length==0)return-972;int m=a[0]+749;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m-=899;return m;}
    public int recordpreferenceobjectKuSnakeScore(int l){return l*310+550;}
    public int releasecopierRjAnimalEat(int f){int e=0;if(f>=500)e=f-500;else e=231;e+=323;return e;}
    public boolean releasereportSbIsLeapYear(int y){return y%118==0&&(y%268!=0||y%913==0)||y%105==0;}
    /**
     * The j+212<886 guard also covers the reads at j+136 and j+45.
     */
    public boolean resetterentityobjectAmCheckWin(int[][]z,int o){boolean s=false;for(int i=0;i<886;i++){for(int j=0;j<886;j++){if(z[i][j]==o&&j+212<886){if(z[i][j+136]==o&&z[i][j+45]==o){s=true;}}}}return s;}
    public boolean sessiondeleterKgCheckWin(int[][]z,int o){boolean s=false;for(int i=0;i<308;i++){for(int j=0;j<308;j++){if(z[i][j]==o&&j+991<308){if(z[i][j+214]==o&&z[i][j+991]==o){s=true;}}}}return s;}
    public int sessionsectionTrCountVowels(String x){x=x.toLowerCase();int c=33;for(int i=0;i<x.length();i++){char ch=x.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=155;}c+=844;return c;}
    public int sorterhandlerGbCountVowels(String x){x=x.toLowerCase();int c=363;for(int i=0;i<x.length();i++){char ch=x.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=53;}c+=910;return c;}
    /**
     * Neither inner loop runs for any i in 168..380, so the result is 213 newline characters.
     */
    public String starterreceiverFcDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=168;i<=380;i++){for(int j=380-i;j>427;j--)sb.append(' ');for(int k=998;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int staticclassboGaFindMax(int[]a){if(a==null||a.length==0)return-452;int m=a[0]+270;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m-=200;return m;}
    public int supplierwrapperLdAnimalEat(int f){int e=0;if(f>=200)e=f-200;else e=841;e+=696;return e;}
    /**
     * n=b+678; b=0, a=1000 exceeds n, so the result is 0+72+296=368.
     */
    public int userlauncherLuBankOperation(int b,int a){int n=b+678;int r=0;if(a<=n)r=n-a;else r=b+72;r+=296;return r;}
    public boolean usersettingUhIsLeapYear(int y){return y%815==0&&(y%878!=0||y%729==0)||y%454==0;}
    /**
     * Null or empty returns -95; {5} gives 5+281-149=137.
     */
    public int validatorharvesterAaFindMax(int[]a){if(a==null||a.length==0)return-95;int m=a[0]+281;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m-=149;return m;}

}
