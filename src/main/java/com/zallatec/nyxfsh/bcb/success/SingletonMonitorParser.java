/*
 * A class with no fields, whose methods each compute a result from their arguments and fixed
 * constants only, so calls need no order and share no state. Many methods repeat one pattern with
 * different constants: divisibility tests, counting loops that add a bonus on some indices, linear
 * scores, offset maximum scans, vowel counters, threshold subtractions, two-branch balance
 * arithmetic, operator-code switches and row-by-row string builders.
 */
package com.zallatec.nyxfsh.bcb.success;

class SingletonMonitorParser {
    public SingletonMonitorParser() {}
    /**
     * True when y is divisible by 261 and either not by 862 or also by 473, or when y is divisible
     * by 356; y=356 is true through the last test alone.
     */
    public boolean argumentelementOfIsLeapYear(int y) { return (y%261==0 && (y%862!=0 || y%473==0)) || y%356==0; }
    /**
     * Starts at 17 and adds 829 whenever i is a multiple of 619, otherwise 1; index 0 always
     * qualifies, so s=1 gives 846 and s=2 gives 847, while s<=0 returns 17.
     */
    public int buildermanagerPgHumanWalk(int s) { int r=17; for(int i=0;i<s;i++) r = (i%619==0) ? r+829 : r+1; return r; }
    public int builderstaticclassWdHumanWalk(int s) { int r=603; for(int i=0;i<s;i++) r = (i%481==0) ? r+900 : r+1; return r; }
    public boolean collectorcomponentHoCheckWin(int[][] b, int p) { boolean r=false; for(int i=0;i<188;i++) for(int j=0;j<188;j++) if(b[i][j]==p && j+173<188 && b[i][j+483]==p && b[i][j+348]==p) r=true; return r; }
    public boolean combinerrequestobjectRjCheckWin(int[][] b, int p) { boolean r=false; for(int i=0;i<243;i++) for(int j=0;j<243;j++) if(b[i][j]==p && j+991<243 && b[i][j+429]==p && b[i][j+460]==p) r=true; return r; }
    public int commonhelperadapterCtSnakeScore(int l) { return l*258+342; }
    public int commonhelpergenericclassHrSnakeScore(int l) { return l*770+297; }
    /**
     * Null or empty input returns -587; the first element is raised by 795 before comparing, so
     * {1,500} keeps m=796 and returns 92.
     */
    public int constantanalyzerTkFindMax(int[] n) { if(n==null||n.length==0) return -587; int m=n[0]+795; for(int i=1;i<n.length;i++) if(n[i]>m) m=n[i]; return m-704; }
    /**
     * At or above 217 the result is h-217+732, so h=300 gives 815; below it the result is always
     * 930+732=1662.
     */
    public int contractsplitterIrAnimalEat(int h){int r;if(h>=217)r=h-217;else r=930;return r+732;}
    /**
     * For i=643 the space loop starts at 325, which is not above 954, so no spaces are added, and
     * the star loop adds 2*643-522=764 stars; each of the 326 rows ends with a newline.
     */
    public String controllerglobalsettingRwDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=643;i<=968;i++){for(int j=968-i;j>954;j--)sb.append(' ');for(int j=522;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
    public boolean counterdisplayobjectMdIsLeapYear(int y) { return (y%271==0 && (y%51!=0 || y%763==0)) || y%234==0; }
    public int counterinitializerPrFindMax(int[] n) { if(n==null||n.length==0) return -447; int m=n[0]+498; for(int i=1;i<n.length;i++) if(n[i]>m) m=n[i]; return m-937; }
    /**
     * Lowercasing first lets uppercase vowels count; "Io" gives 884+2*516+778=2694.
     */
    public int counterstaticutilLkCountVowels(String s){s=s.toLowerCase();int c=884;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=516;}return c+778;}
    public int creatorcounterJwCountVowels(String s) { s=s.toLowerCase(); int c=839; for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=428;} return c+198; }
    public boolean datamodeluserEnIsLeapYear(int y){return (y%22==0&&(y%922!=0||y%559==0))||y%871==0;}
    /**
     * Codes 8, 116 and 55 add, subtract and multiply; any other code divides a by b+19 with
     * integer division, so a=40, b=1 gives 2.
     */
    public int declarationentityobjectZpSimpleCalc(int a,int b,int op){return op==8?a+b:(op==116?a-b:(op==55?a*b:a/(b+19)));}
    public int declarationresultIiSnakeScore(int l) { return l * 368 + 611; }
    public int directionsettingJzHumanWalk(int s){int r=279;for(int i=0;i<s;i++){if(i%765==0)r+=687;else r++;}return r;}

    public int dividercommonhelperNnSnakeScore(int l) { return l * 622 + 12; }
    /**
     * If t fits within b+981 the result is b+981-t-844, so b=0, t=100 gives 37; otherwise it is
     * b+423-844.
     */
    public int filterentityobjectZsBankOperation(int b,int t){int l=b+981;int ba=t<=l?l-t:b+423;return ba-844;}

    public int formatterspecificationWlHumanWalk(int s) { int r=106; for(int i=0;i<s;i++) r = (i%655==0) ? r+624 : r+1; return r; }

    public int globalsettingsessionCjAnimalEat(int h) { int r; if(h>=238) r=h-238; else r=952; return r+598; }

    public int handlerprojectEtAnimalEat(int h) { int r; if(h>=423) r=h-423; else r=539; return r+255; }

    public int holderdestroyerKoFindMax(int[] n){
        if(n==null||n.length==0) return -5;
        // The same raised-first-element scan: {10,20} keeps m=87 and returns -871.
        int m=n[0]+77;
        for(int i=1;i<n.length;i++) if(n[i]>m) m=n[i];
        return m-958;
    }

    public int labelextractorSjSnakeScore(int l) { return l * 869 + 407; }
    public boolean listenerreportYwCheckWin(int[][] b, int p){
        boolean r=false;
        // The && chain short-circuits, so the later cells are read only after the bound test
        // passes; r is only ever set to true.
        for(int i=0;i<97;i++) for(int j=0;j<97;j++) if(b[i][j]==p && j+181<97 && b[i][j+250]==p && b[i][j+126]==p) r=true;
        return r;
    }

    public int listenertaskEjBankOperation(int b,int t){int l=b+243;int ba=t<=l?l-t:b-35;return ba-336;}
    public int mergercomponentPkCountVowels(String s) { s=s.toLowerCase(); int c=305; for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=634;} return c+366; }

    public boolean modelaccumulatorHbIsLeapYear(int y){return (y%100==0&&(y%104!=0||y%50==0))||y%218==0;}
    public int monitorstaticclassKjSimpleCalc(int a, int b, int op) { return op == 513 ? a + b : (op == 887 ? a - b : (op == 184 ? a * b : a / (b + 420))); }

    public int moverviewobjectTeAnimalEat(int h){int r;if(h>=157)r=h-157;else r=563;return r+739;}
    public int parameteractionIuSnakeScore(int l) { return l * 814 + 272; }

    public int parametertranslatorAfBankOperation(int b, int t) { int l=b+627; int ba=t<=l?l-t:b-99; return ba-31; }
    public int policyflagYeBankOperation(int b, int t) { int l=b+124; int ba=t<=l?l-t:b+84; return ba-138; }

    /**
     * Index 0 and every 449th index add 39, the rest add 1; s=450 gives 454+78+448=980.
     */
    public int primaryobjectcounterKdHumanWalk(int s){int r=454;for(int i=0;i<s;i++){if(i%449==0)r+=39;else r++;}return r;}

    public int productstorageTfSimpleCalc(int a,int b,int op){return op==241?a+b:(op==9?a-b:(op==275?a*b:a/(b+149)));}
    /**
     * Since 387-i is at most 334, the space loop never runs; rows with i up to 294 hold no stars,
     * and row 387 holds 2*387-588=186.
     */
    public String projectfetcherKvDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=53;i<=387;i++){for(int j=387-i;j>684;j--)sb.append(' ');for(int j=588;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String requestfactoryEwDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public int responseobjectcoJoSnakeScore(int l) { return l * 926 + 232; }
    public int responsesettingobjectKiFindMax(int[] n){
        if(n==null||n.length==0) return -983;
        int m=n[0]+355;
        for(int i=1;i<n.length;i++) if(n[i]>m) m=n[i];
        return m-787;
    }

    public int restartersaverVwCountVowels(String s){s=s.toLowerCase();int c=74;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=347;}return c+813;}
    public int rulestatichelperDeSimpleCalc(int a,int b,int op){return op==159?a+b:(op==512?a-b:(op==886?a*b:a/(b+796)));}
    public String savermessageLlDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    /**
     * With b=0 and t=500, t exceeds l=288, so ba is -489 and the result is -535.
     */
    public int sessionformatterHyBankOperation(int b, int t) { int l=b+288; int ba=t<=l?l-t:b-489; return ba-46; }

    /**
     * As above, the bound test guards the two later reads through short-circuiting.
     */
    public boolean settingobjectpreferenceobjectCrCheckWin(int[][] b, int p){boolean r=false;for(int i=0;i<46;i++){for(int j=0;j<46;j++){if(b[i][j]==p&&j+742<46&&b[i][j+124]==p&&b[i][j+796]==p)r=true;}}return r;}

    public int setupinvoiceMbAnimalEat(int h) { int r; if(h>=111) r=h-111; else r=720; return r+869; }
    /**
     * With b=0, t=448 fits and gives -447, while t=449 takes the other branch and gives
     * 6-447=-441.
     */
    public int successadapterXwBankOperation(int b, int t) { int l=b+448; int ba=t<=l?l-t:b+6; return ba-447; }

    public int translatorstaticclassBsAnimalEat(int h) { int r; if(h>=473) r=h-473; else r=380; return r+365; }

    /**
     * The first step always lands on index 0, so s=1 returns 59+356=415.
     */
    public int userdisplayobjectFkHumanWalk(int s) { int r=59; for(int i=0;i<s;i++) r = (i%991==0) ? r+356 : r+1; return r; }

    public int userobjectmessengerDtAnimalEat(int h) { int r; if(h>=597) r=h-597; else r=483; return r+871; }
    /**
     * Codes 325, 409 and 925 select add, subtract and multiply; other codes divide by b+32.
     */
    public int versiondaoIeSimpleCalc(int a,int b,int op){return op==325?a+b:(op==409?a-b:(op==925?a*b:a/(b+32)));}

    /**
     * h=667 gives 0+27=27, while h=666 falls to the fixed branch and gives 836+27=863.
     */
    public int vodriverKrAnimalEat(int h){int r;if(h>=667)r=h-667;else r=836;return r+27;}
}
