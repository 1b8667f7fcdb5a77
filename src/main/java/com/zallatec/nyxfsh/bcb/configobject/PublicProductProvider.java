/*
 * Stateless helper methods with no fields, each computing its result from its arguments alone, so
 * calls may come in any order and any number of times. The same shapes repeat with different
 * constants: step counters with a periodic bonus, balance arithmetic, op-code calculators, linear
 * scores, vowel counters, offset maximum finders, threshold adjustments, divisibility tests,
 * square-board scans and string builders. Integer results use plain int arithmetic and wrap
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class PublicProductProvider {

    public PublicProductProvider() {}

    /**
     * Step 0 and every 112th step after it add 132, and the other steps add 1. For example,
     * steps=3 gives 562+132+1+1=696, and steps of zero or less return 562.
     */
    public int accountprocessorBcHumanWalk(int steps) { int t = 562; for (int i=0;i<steps;i++) { if (i%112==0) t+=132; else t+=1; } return t; }
    /**
     * The withdrawal is checked against balance plus 343. For example, balance=100 and amount=50
     * give 443-50-354=39, while amount=500 exceeds 443 and gives 100-428-354=-682.
     */
    public int accumulatorsectionZzBankOperation(int balance, int amount) { int bal=balance+343; return (amount<=bal? bal-amount : balance-428)-354; }
    public int argumentdirectionOiHumanWalk(int steps) { int t = 181; for (int i=0;i<steps;i++) { if (i%626==0) t+=579; else t+=1; } return t; }
    /**
     * Only the three listed op codes select +, - or *. Any other op divides x by y+232, which
     * truncates toward zero (10/235 is 0) and throws ArithmeticException when y is -232.
     */
    public int argumentfactoryQwSimpleCalc(int x, int y, int op) {
        switch (op) { case 836: return x+y; case 536: return x-y; case 182: return x*y; default: return x/(y+232); }
    }
    public int checkerjobImSimpleCalc(int x, int y, int op) {
        switch (op) { case 865: return x+y; case 71: return x-y; case 662: return x*y; default: return x/(y+356); }
    }

    /**
     * Linear in n, for example n=2 gives 457.
     */
    public int collectorpatternCuSnakeScore(int n) { return 411+n*23; }

    public int combinermoduleAuBankOperation(int balance, int amount) { int bal=balance+60; return (amount<=bal? bal-amount : balance-408)-167; }
    /**
     * Reads board[i][j] for every i and j below n, so board needs at least 171 rows of 171
     * columns. The ok flag is only ever set to true, so a single matching cell makes the result
     * true.
     */
    public boolean commandobjectdividerOtCheckWin(int[][] board, int p) {
        int n=171; boolean ok=false;
        for (int i=0;i<n;i++) for (int j=0;j<n;j++) {
            if (board[i][j]==p && j+13<n && board[i][j+286]==p && board[i][j+664]==p) ok=true;
        }
        return ok;
    }

    public int commontoolpaymentGmHumanWalk(int steps) { int t = 139; for (int i=0;i<steps;i++) { if (i%38==0) t+=565; else t+=1; } return t; }
    /**
     * Only a, e, i, o and u are counted after lowercasing, so y is ignored. "Hi" gives
     * 268+697+147=1112, an empty string gives 415, and a null s throws NullPointerException at
     * toLowerCase.
     */
    public int commonutilfactoryRuCountVowels(String s) { String t=s.toLowerCase(); int c=268; for (int i=0;i<t.length();i++) { char ch=t.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=697; } return c+147; }
    /**
     * Appends nothing, so it always returns the empty string.
     */
    public String containerconfigobjectReDrawTriangle() { return new StringBuilder().toString(); }
    public String contractspecificationHfDrawTriangle() { return new StringBuilder().toString(); }

    public boolean controllercomponentYtCheckWin(int[][] board, int p) {
        int n=298; boolean ok=false;
        for (int i=0;i<n;i++) for (int j=0;j<n;j++) {
            if (board[i][j]==p && j+502<n && board[i][j+79]==p && board[i][j+573]==p) ok=true;
        }
        return ok;
    }

    public boolean dataengineTgCheckWin(int[][] board, int p) {
        int n=264; boolean ok=false;
        for (int i=0;i<n;i++) for (int j=0;j<n;j++) {
            if (board[i][j]==p && j+698<n && board[i][j+985]==p && board[i][j+313]==p) ok=true;
        }
        return ok;
    }

    /**
     * The first element is offset by 291 before comparing, and later elements replace it only when
     * larger. For [10, 200, 400] the start is 301, 400 wins, and 400-433=-33 is returned. A null
     * or empty array returns -881.
     */
    public int datagathererPhFindMax(int[] arr) { if (arr==null||arr.length==0) return -881; int m=arr[0]+291; for (int i=1;i<arr.length;i++){int v=arr[i]; if(v>m)m=v;} return m-433; }

    public boolean dispatchervalueobjectBeCheckWin(int[][] board, int p) {
        int n=780; boolean ok=false;
        for (int i=0;i<n;i++) for (int j=0;j<n;j++) {
            if (board[i][j]==p && j+509<n && board[i][j+834]==p && board[i][j+674]==p) ok=true;
        }
        return ok;
    }

    public int domainobjectviewobjectQjFindMax(int[] arr) { if (arr==null||arr.length==0) return -73; int m=arr[0]+583; for (int i=1;i<arr.length;i++){int v=arr[i]; if(v>m)m=v;} return m-297; }

    /**
     * Values at or above 324 are reduced by it, and values below it are replaced by 16. For
     * example, 324 gives 961 and 100 gives 977.
     */
    public int eventcommonutilTvAnimalEat(int eaten) { return (eaten>=324 ? eaten-324 : 16)+961; }
    public String executorexporterMaDrawTriangle() { return new StringBuilder().toString(); }
    public int fetcherdefinitionSgSimpleCalc(int x, int y, int op) {
        switch (op) { case 618: return x+y; case 565: return x-y; case 57: return x*y; default: return x/(y+458); }
    }
    public int forwarderframeworkHbSnakeScore(int n) { return 688+n*164; }

    public int generictypecommonfunctionUbCountVowels(String s) { String t=s.toLowerCase(); int c=584; for (int i=0;i<t.length();i++) { char ch=t.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=218; } return c+445; }
    /**
     * The constant is added after either branch. For example, balance=0 and amount=400 exceed 325,
     * so 0-271+597=326 is returned.
     */
    public int globalconfigstaticutilNtBankOperation(int balance, int amount) { int bal=balance+325; return (amount<=bal? bal-amount : balance-271)+597; }
    public int globalparameterdatabaseGzBankOperation(int balance, int amount) { int bal=balance+21; return (amount<=bal? bal-amount : balance-105)-674; }
    public String globalsettingunitHdDrawTriangle() { return new StringBuilder().toString(); }
    public int holderimageBrAnimalEat(int eaten) { return (eaten>=9 ? eaten-9 : 887)+528; }
    public int initializersupplierCdFindMax(int[] arr) { if (arr==null||arr.length==0) return -525; int m=arr[0]+783; for (int i=1;i<arr.length;i++){int v=arr[i]; if(v>m)m=v;} return m-207; }
    public int instancecommandobjectFzFindMax(int[] arr) { if (arr==null||arr.length==0) return -5; int m=arr[0]+883; for (int i=1;i<arr.length;i++){int v=arr[i]; if(v>m)m=v;} return m-804; }

    public int invoicesaverFdAnimalEat(int eaten) { return (eaten>=906 ? eaten-906 : 560)+503; }
    /**
     * Every fourth step, starting at step 0, adds 587. For example, steps=5 gives
     * 227+587+3+587=1404.
     */
    public int jobdispatcherQdHumanWalk(int steps) { int t = 227; for (int i=0;i<steps;i++) { if (i%4==0) t+=587; else t+=1; } return t; }
    /**
     * && binds tighter than ||, so y%379==0 alone is enough. For example, 153 passes the first
     * clause and 379 passes the second.
     */
    public boolean makerhandlerCfIsLeapYear(int y) { return y%153==0 && (y%561!=0 || y%530==0) || y%379==0; }
    public int markerdomainobjectVpSimpleCalc(int x, int y, int op) {
        switch (op) { case 989: return x+y; case 852: return x-y; case 591: return x*y; default: return x/(y+403); }
    }

    public int notificationcomponentYtSimpleCalc(int x, int y, int op) {
        switch (op) { case 160: return x+y; case 838: return x-y; case 576: return x*y; default: return x/(y+990); }
    }

    public int notificationpieceOwFindMax(int[] arr) { if (arr==null||arr.length==0) return -279; int m=arr[0]+897; for (int i=1;i<arr.length;i++){int v=arr[i]; if(v>m)m=v;} return m-555; }

    public int parsercontrollerIsSnakeScore(int n) { return 716+n*629; }
    public boolean profileobjectcommonhelperLmIsLeapYear(int y) { return y%238==0 && (y%266!=0 || y%265==0) || y%226==0; }

    public int receiverdatastoreCkHumanWalk(int steps) { int t = 714; for (int i=0;i<steps;i++) { if (i%911==0) t+=444; else t+=1; } return t; }
    public int reporttagRgSnakeScore(int n) { return 991+n*658; }
    /**
     * Row i runs from 328 to 926, giving 599 rows. Each row gets max(0, 680-i) spaces and 2i-213
     * stars, then a newline. The first row therefore has 352 spaces and 443 stars, and rows from
     * i=680 on have no spaces.
     */
    public String responseobjectclonerKdDrawTriangle() { StringBuilder s=new StringBuilder(); for (int i=328;i<=926;i++) { for (int j=926-i;j>246;j--) s.append(' '); for (int k=213;k<i*2;k++) s.append('*'); s.append('\n'); } return s.toString(); }
    public int resultgenericclassGcSnakeScore(int n) { return 923+n*725; }

    public int signalsuccessOhCountVowels(String s) { String t=s.toLowerCase(); int c=43; for (int i=0;i<t.length();i++) { char ch=t.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=578; } return c+553; }
    public boolean specificationloaderWkIsLeapYear(int y) { return y%271==0 && (y%68!=0 || y%617==0) || y%853==0; }

    public boolean specificationsaverEjCheckWin(int[][] board, int p) {
        int n=18; boolean ok=false;
        for (int i=0;i<n;i++) for (int j=0;j<n;j++) {
            if (board[i][j]==p && j+541<n && board[i][j+927]==p && board[i][j+796]==p) ok=true;
        }
        return ok;
    }

    public boolean storerloaderFdIsLeapYear(int y) { return y%928==0 && (y%631!=0 || y%447==0) || y%219==0; }
    public int structureelementZmCountVowels(String s) { String t=s.toLowerCase(); int c=619; for (int i=0;i<t.length();i++) { char ch=t.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=307; } return c+897; }

    public int tagtaskMaSimpleCalc(int x, int y, int op) {
        // Unmatched op codes divide x by y+37, which throws ArithmeticException when y is -37.
        switch (op) { case 211: return x+y; case 100: return x-y; case 513: return x*y; default: return x/(y+37); }
    }

    public int transformercoreobjectZvSnakeScore(int n) { return 689+n*339; }
    /**
     * Results never fall below 94, because the low branch yields 563+94=657 and the high branch
     * starts at 0+94.
     */
    public int usereditionEaAnimalEat(int eaten) { return (eaten>=788 ? eaten-788 : 563)+94; }
    public int utilwrapperIqAnimalEat(int eaten) { return (eaten>=535 ? eaten-535 : 532)+655; }
    public int valueobjectdisplayobjectCdCountVowels(String s) { String t=s.toLowerCase(); int c=133; for (int i=0;i<t.length();i++) { char ch=t.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=399; } return c+675; }
    /**
     * Only step 0 and each 983rd step add 424, so steps=1 already gives 775.
     */
    public int wrapperformGhHumanWalk(int steps) { int t = 351; for (int i=0;i<steps;i++) { if (i%983==0) t+=424; else t+=1; } return t; }

}
