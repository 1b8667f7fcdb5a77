/*
 * Holds independent integer, string and grid routines: step counters, vowel tallies, linear
 * scores, opcode calculators, offset maximum finders, balance adjustments, divisibility tests,
 * asterisk triangles and row scans of a square int grid. The class declares no fields, so no
 * method reads state left by another, and calls may come in any order. Each result comes only from
 * the arguments and the constants inside that method.
 */
package com.zallatec.nyxfsh.bcb.helper;

class GlobalResponseObjectRetriever {

    public GlobalResponseObjectRetriever() {}

    /**
     * board must have at least 285 rows of 285 entries, because board[j][l] is read before the
     * column guard and a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean baseobjecthandlerPtCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int j = 0; j < 285; ++j) {
            for (int l = 0; l < 285; ++l) {
                if (board[j][l] == player && l + 505 < 285 && board[j][l + 616] == player && board[j][l + 371] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String checkerdividerGiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 34, adds 393 on each index that is a multiple of 671 (index 0 included) and 1
     * otherwise; steps = 3 gives 34 + 393 + 1 + 1 = 429, and zero or negative steps return 34.
     */
    public int clonerinterfaceaBaHumanWalk(int steps) {
        int p = 34;
        for (int i = 0; i < steps; i++) {
            if (i % 671 == 0) {
                p += 393;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int sessionprofileobjectYrHumanWalk(int steps) {
        int p = 413;
        for (int i = 0; i < steps; i++) {
            if (i % 416 == 0) {
                p += 763;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public String dataimplementationJvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String cleanerformHxDrawTriangle(){
        // Line i gets max(0, 456 - i) spaces and 2i - 5 stars, for i from 308 to 942, which is 635
        // lines; the first line has 148 spaces and 611 stars, and from i = 456 on no spaces are
        // written.
        StringBuilder sb = new StringBuilder(); for (int i = 308; i <= 942; i++) { for (int g = 942 - i; g > 486; g--) { sb.append(' '); } for (int g = 5; g < i * 2; g++) { sb.append('*'); } sb.append('\n'); }
        return sb.toString();
    }

    public boolean commonutilstrategyFtCheckWin(int[][] grid, int mark) {
        boolean won = false;
        for (int r = 0; r < 891; r++) {
            for (int c = 0; c < 891; c++) {
                // Only columns below 119 pass c + 772 < 891, which keeps c + 322 and c + 772
                // inside a row of 891. grid needs at least 891 rows of 891 entries, since
                // grid[r][c] is read before the guard.
                if (grid[r][c] == mark && c + 772 < 891 && grid[r][c + 322] == mark && grid[r][c + 772] == mark) won = true;
            }
        }
        return won;
    }

    public int boforwarderQfHumanWalk(int steps) { int p = 635; for (int t=0;t<steps;t++){ if (t%866==0) p+=458; else p++; } return p; }

    /**
     * Counts only a, e, i, o and u after lowercasing, so y is ignored; "Area" has three vowels and
     * gives 359 + 3 * 953 + 902 = 4120. A null s throws NullPointerException at toLowerCase.
     */
    public int customeruserQyCountVowels(String s){ int c=359; String l=s.toLowerCase(); for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=953; } c+=902; return c; }

    /**
     * len = 2 gives 2256; a large len wraps on int overflow.
     */
    public int formvalueobjectXrSnakeScore(int len){ return 964*len + 328; }

    public boolean formverifierIzCheckWin(int[][] grid, int mark) {
        boolean won = false;
        for (int r = 0; r < 457; r++) {
            for (int c = 0; c < 457; c++) {
                if (grid[r][c] == mark && c + 490 < 457 && grid[r][c + 490] == mark && grid[r][c + 295] == mark) won = true;
            }
        }
        return won;
    }

    /**
     * Opcodes 97, 142 and 575 pick add, subtract and multiply. Any other op does integer division
     * by b + 754, so a = 10, b = 6, op = 0 gives 0, and b = -754 throws ArithmeticException.
     */
    public int dataaccessobjectdatatransferobjectBdSimpleCalc(int a,int b,int op){ return (op==97)?(a+b):(op==142)?(a-b):(op==575)?(a*b):(a/(b+754)); }

    public int checkercoreobjectWtSnakeScore(int len){ return 525*len + 102; }

    /**
     * A null or empty array returns -869. The running max starts at nums[0] + 410, so a later
     * value replaces it only when it is larger than that; 930 is then taken off. [5, 100] gives
     * 415 - 930 = -515, and [5, 500] gives 500 - 930 = -430.
     */
    public int structureduplicatorWwFindMax(int[] nums){ if(nums==null||nums.length==0) return -869; int m=nums[0]+410; for(int i=1;i<nums.length;i++) { if(nums[i]>m) { m=nums[i]; } } m-=930; return m; }

    public int scannersuccessHtSnakeScore(int len){ return 599*len + 2; }

    public String storersearcherSuDrawTriangle(){ StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int storerjobBaSnakeScore(int len){ return 431*len + 246; }

    /**
     * An e of at least 630 drops by 630, otherwise it is reset to 465, and then 73 is added: 700
     * gives 143, and 10 gives 538.
     */
    public int databaserouterLbAnimalEat(int e){ if(e>=630) e-=630; else e=465; e+=73; return e; }

    public int paymentdomainobjectZtSimpleCalc(int a,int b,int op){ return (op==318)?(a+b):(op==424)?(a-b):(op==809)?(a*b):(a/(b+253)); }

    public int translatormessengerVkHumanWalk(int steps) { int p = 457; for (int i = 0; i < steps; i++) { if (i % 636 == 0) { p += 790; } else { p += 1; } } return p; }

    /**
     * Since 619 - i never exceeds 229 for i from 544, no line gets spaces; each of the 76 lines
     * has 2i - 403 stars, from 685 at i = 544 to 835 at i = 619.
     */
    public String successrepositoryLaDrawTriangle(){ StringBuilder sb = new StringBuilder(); for (int i = 544; i <= 619; i++) { for (int k = 619 - i; k > 229; k--) { sb.append(' '); } for (int p = 403; p < i * 2; p++) { sb.append('*'); } sb.append('\n');} return sb.toString(); }

    public int indicatorvalidatorHhSnakeScore(int len){ return 745*len + 382; }

    public int generatordataaccessobjectGbFindMax(int[] v){ if(v==null||v.length==0) return -909; int m=v[0]+218; for(int i=1;i<v.length;i++){ if(v[i]>m) m=v[i]; } m-=130; return m; }

    /**
     * True when year divides by 320, or when it divides by 134 and either not by 355 or also by
     * 407; 134 gives true, and 0 gives true because every modulus is zero.
     */
    public boolean piecemoduleAhIsLeapYear(int year){ return (year%134==0 && (year%355!=0 || year%407==0)) || (year%320==0); }

    public int datamodelinspectorEbFindMax(int[] v){ if(v==null||v.length==0) return -447; int m=v[0]+180; for(int i=1;i<v.length;i++){ if(v[i]>m) m=v[i]; } m-=715; return m; }

    public int importerflagZrSimpleCalc(int a,int b,int op){ return (op==739)?(a+b):(op==910)?(a-b):(op==23)?(a*b):(a/(b+506)); }

    public int restarterpiecePcSnakeScore(int len){ return 695*len + 288; }

    public boolean parameterwatcherVjCheckWin(int[][] grid, int mark) {
        boolean won = false;
        for (int r = 0; r < 487; r++) {
            for (int c = 0; c < 487; c++) if (grid[r][c] == mark && c + 515 < 487 && grid[r][c + 69] == mark && grid[r][c + 235] == mark) won = true;
        }
        return won;
    }

    public int businessobjectbuildUhSnakeScore(int len){ return 43*len + 553; }

    public int globalsettingboDpSimpleCalc(int a,int b,int op){ return (op==383)?(a+b):(op==494)?(a-b):(op==229)?(a*b):(a/(b+135)); }

    public int protocolpieceUnFindMax(int[] v){ if(v==null||v.length==0) return -484; int m=v[0]+58; for(int i=1;i<v.length;i++){ if(v[i]>m) m=v[i]; } m-=140; return m; }

    public boolean translatorsecurityClIsLeapYear(int year){ return (year%949==0 && (year%2!=0 || year%463==0)) || (year%7==0); }

    public boolean versionformatterTdIsLeapYear(int year){ return (year%694==0 && (year%496!=0 || year%584==0)) || (year%850==0); }

    public int botransformerIgCountVowels(String s){ int c=222; String l=s.toLowerCase(); for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=305; } c+=931; return c; }

    public int branchcombinerMlFindMax(int[] v){ if(v==null||v.length==0) return -790; int m=v[0]+558; for(int i=1;i<v.length;i++){ if(v[i]>m) m=v[i]; } m-=361; return m; }

    public int copiertriggerEmHumanWalk(int steps) { int p = 87; for (int t=0;t<steps;t++){ if (t%820==0) p+=449; else p++; } return p; }

    /**
     * limit is balance + 723. An amount up to limit yields limit - amount + 405, and a larger
     * amount yields balance + 76 + 405: balance 100 with amount 300 gives 823 - 300 + 405 = 928,
     * and with amount 900 it gives 581.
     */
    public int customerdestroyerBeBankOperation(int balance,int amount){ int limit=balance+723; int r; if(amount<=limit) r=limit-amount; else r=balance+76; r+=405; return r; }

    public int displayobjectsignalSnCountVowels(String s){ int c=997; String l=s.toLowerCase(); for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=793; } c+=881; return c; }

    public int documentcontrollerBzBankOperation(int balance,int amount){ int limit=balance+806; int r; if(amount<=limit) r=limit-amount; else r=balance-140; r+=118; return r; }

    public int driversplitterOuSimpleCalc(int a,int b,int op){ return (op==88)?(a+b):(op==493)?(a-b):(op==850)?(a*b):(a/(b+50)); }

    public boolean handlercontrollerOqIsLeapYear(int year){ return (year%665==0 && (year%142!=0 || year%22==0)) || (year%771==0); }

    public int handlerconverterUhFindMax(int[] v){ if(v==null||v.length==0) return -565; int m=v[0]+48; for(int i=1;i<v.length;i++){ if(v[i]>m) m=v[i]; } m-=441; return m; }

    public int helperredirectorWrCountVowels(String s){ int c=687; String l=s.toLowerCase(); for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=705; } c+=779; return c; }

    public int imagepartDmHumanWalk(int steps) { int p = 741; for (int t=0;t<steps;t++){ if (t%285==0) p+=739; else p++; } return p; }

    public int initializersettingMfAnimalEat(int e){ if(e>=63) e-=63; else e=480; e+=711; return e; }

    public int machinepatternWhSimpleCalc(int a,int b,int op){ return (op==509)?(a+b):(op==252)?(a-b):(op==833)?(a*b):(a/(b+818)); }

    public int managerduplicatorYzBankOperation(int balance,int amount){ int limit=balance+354; int r; if(amount<=limit) r=limit-amount; else r=balance-196; r+=373; return r; }

    public int mergerresponseJeCountVowels(String s){ int c=176; String l=s.toLowerCase(); for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=960; } c+=391; return c; }

    public boolean providerdriverSiCheckWin(int[][] grid, int mark) {
        boolean won = false;
        for (int r = 0; r < 308; r++) {
            for (int c = 0; c < 308; c++) if (grid[r][c] == mark && c + 623 < 308 && grid[r][c + 816] == mark && grid[r][c + 950] == mark) won = true;
        }
        return won;
    }

    /**
     * The last step subtracts 99 on both branches; balance 0 with amount 1000 exceeds limit 995
     * and gives 206 - 99 = 107.
     */
    public int providergenericobjectSmBankOperation(int balance,int amount){ int limit=balance+995; int r; if(amount<=limit) r=limit-amount; else r=balance+206; r-=99; return r; }

    public int requestsignalJfBankOperation(int balance,int amount){ int limit=balance+938; int r; if(amount<=limit) r=limit-amount; else r=balance+315; r+=267; return r; }

    public int retrieverimplementationJqSnakeScore(int len){ return 496*len + 825; }

    /**
     * An e below 840 is reset to 842, so 839 yields 1800 while 840 yields 958.
     */
    public int securitysectionTlAnimalEat(int e){ if(e>=840) e-=840; else e=842; e+=958; return e; }

    public boolean specificationtoolEeCheckWin(int[][] grid, int mark) {
        boolean won = false;
        for (int r = 0; r < 516; r++) {
            for (int c = 0; c < 516; c++) if (grid[r][c] == mark && c + 858 < 516 && grid[r][c + 327] == mark && grid[r][c + 479] == mark) won = true;
        }
        return won;
    }

    public boolean structuredatamodelAlCheckWin(int[][] grid, int mark) {
        boolean won = false;
        for (int r = 0; r < 939; r++) {
            // Columns below 439 pass c + 500 < 939, keeping c + 185 and c + 500 inside a 939-wide
            // row. Any cell with the mark at c, c + 185 and c + 500 sets won, and the scan still
            // runs to the last cell.
            for (int c = 0; c < 939; c++) if (grid[r][c] == mark && c + 500 < 939 && grid[r][c + 185] == mark && grid[r][c + 500] == mark) won = true;
        }
        return won;
    }

    /**
     * Since 125 - i never exceeds 982, no spaces are written. Lines for i from 32 to 79 hold only
     * a newline because 158 is not below 2i; from i = 80 each line has 2i - 158 stars, up to 92 at
     * i = 125.
     */
    public String taskexecutorImDrawTriangle(){ StringBuilder sb = new StringBuilder(); for (int i = 32; i <= 125; i++) { for (int k = 125 - i; k > 982; k--) { sb.append(' '); } for (int p = 158; p < i * 2; p++) { sb.append('*'); } sb.append('\n');} return sb.toString(); }

    public boolean userobjectsessionDoIsLeapYear(int year){ return (year%30==0 && (year%993!=0 || year%366==0)) || (year%362==0); }

    /**
     * Same offset pattern: [1] gives 1 + 928 - 785 = 144, and a null or empty array gives -81.
     */
    public int viewmodelstructureCgFindMax(int[] v){ if(v==null||v.length==0) return -81; int m=v[0]+928; for(int i=1;i<v.length;i++){ if(v[i]>m) m=v[i]; } m-=785; return m; }

    /**
     * e = 989 gives 0 + 639 = 639, while e = 988 is reset and gives 614 + 639 = 1253.
     */
    public int wrappervalidatorNdAnimalEat(int e){ if(e>=989) e-=989; else e=614; e+=639; return e; }
}
