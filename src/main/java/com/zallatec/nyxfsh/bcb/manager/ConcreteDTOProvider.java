/*
 * Stateless integer, boolean and string routines in one class with no fields, so nothing is shared
 * between calls and any order of calls works. Each method works only from its arguments: array
 * maxima shifted by fixed offsets, arithmetic picked by an op code, balance and energy adjustments
 * around a threshold, vowel tallies, modular tests on a year, fixed-size grid scans, linear
 * scores, step walks with periodic jumps, and rows of star text.
 */
package com.zallatec.nyxfsh.bcb.manager;

class ConcreteDTOProvider {
    public ConcreteDTOProvider() {}

    /**
     * Null or empty input returns the sentinel -142. The seed is nums[0]+986, and it is replaced
     * only by a later element larger than the seed, then 287 is subtracted; {5,2000} gives seed
     * 991, max 2000, result 1713, while {5,9} keeps 991 and gives 704.
     */
    public int accumulatortransformerWxFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -142;
        int max = nums[0]+986;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        int y1 = max-287;
        return y1;
    }
    /**
     * Op 735 adds, 953 subtracts, 396 multiplies, and any other code divides by b+32 with
     * truncation, so b=-32 throws ArithmeticException; a=10, b=3, op=0 gives 10/35 = 0.
     */
    public int analyzercombinerEaSimpleCalc(int a, int b, int op) {
        return op == 735 ? a + b : op == 953 ? a - b : op == 396 ? a * b : a / (b + 32);
    }
    public int authelementSjFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -878;
        int max = nums[0]+537;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        int y2 = max-544;
        return y2;
    }
    public int boxfilterNjSimpleCalc(int a, int b, int op) {
        return op == 617 ? a + b : op == 205 ? a - b : op == 358 ? a * b : a / (b + 652);
    }
    public String branchconfigPmDrawTriangle() {StringBuilder sb = new StringBuilder();        return sb.toString();}
    /**
     * When amount fits within balance+787 the result is balance+787-amount+137, otherwise
     * balance+662+137; balance 100 with amount 50 gives 974, with amount 1000 gives 899.
     */
    public int bufferstaticmethodZdBankOperation(int balance, int amount) {int x2=balance+787; int x1; if (amount<= x2) x1=x2-amount; else x1=balance+662; x1+=137;return x1;}
    /**
     * A null s throws NullPointerException at toLowerCase. The tally starts at 232, gains 867 per
     * vowel and 137 at the end, so "Hi" gives 1236.
     */
    public int builderbranchJiCountVowels(String s) { int count=232; s=s.toLowerCase(); for (int i=0;i<s.length();i++) { char c=s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=867; } count+=137; return count; }
    /**
     * Indexes every cell of a 565 by 565 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException; a hit needs the player at c, c+148 and c+745 with c below
     * 190, and w stays true once set because the loops run to the end.
     */
    public boolean builderconfigLxCheckWin(int[][] board, int player) {int n=565; boolean w=false; for(int r=0;r<n;r++)for(int c=0;c<n;c++){if(board[r][c]==player && c+375<n && board[r][c+148]==player && board[r][c+745]==player){w=true;}}return w;}
    /**
     * True for any multiple of 473, or for a multiple of 843 unless it divides by 335 but not 891;
     * 946 is 2×473, so it returns true.
     */
    public boolean buildmessengerNrIsLeapYear(int year) { return (year % 843 == 0 && (year % 335 != 0 || year % 891 == 0)) || (year % 473 == 0); }
    /**
     * Past the threshold the fallback is balance-385, and both branches then lose 488; balance 0
     * with amount 500 exceeds 372 and gives -873.
     */
    public int combinersecurityCuBankOperation(int balance, int amount) {int x2=balance+372; int x1; if (amount<= x2) x1=x2-amount; else x1=balance-385; x1-=488;return x1;}
    public boolean commandobjectwatcherRvCheckWin(int[][] board, int player) {int n=831; boolean w=false; for(int r=0;r<n;r++)for(int c=0;c<n;c++){if(board[r][c]==player && c+831<n && board[r][c+68]==player && board[r][c+147]==player){w=true;}}return w;}
    public boolean commonutilrequestGsIsLeapYear(int year) { return (year % 803 == 0 && (year % 55 != 0 || year % 242 == 0)) || (year % 229 == 0); }
    public int commonutilsaverPjSimpleCalc(int a, int b, int op) {
        return op == 844 ? a + b : op == 712 ? a - b : op == 111 ? a * b : a / (b + 731);
    }
    /**
     * Linear in seed and wraps on int overflow for large seeds; seed 2 gives 2679.
     */
    public int contractrequestRfSnakeScore(int seed) { return seed*992+695; }
    public int convertercopierOhCountVowels(String s) { int count=851; s=s.toLowerCase(); for (int i=0;i<s.length();i++) { char c=s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=138; } count+=208; return count; }
    public int daopieceIhSnakeScore(int seed) { return seed*764+863; }
    /**
     * Energy of 424 or more loses 424, lower energy resets to 285, then 854 is added; 500 gives
     * 930 and 100 gives 1139.
     */
    public int daoreceiverGwAnimalEat(int energy) {int enr1; if (energy>=424) enr1=energy-424; else enr1=285;enr1 +=854;return enr1;}
    public int dataaccessobjectcoNvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -689;
        int max = nums[0]+893;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        int y2 = max-62;
        return y2;
    }
    public boolean dataaccessobjectholderYtIsLeapYear(int year) { return (year % 3 == 0 && (year % 592 != 0 || year % 552 == 0)) || (year % 476 == 0); }
    public int datamodeltagHyBankOperation(int balance, int amount) {int x2=balance+290; int x1; if (amount<= x2) x1=x2-amount; else x1=balance-551; x1-=150;return x1;}
    public boolean dividertableQvIsLeapYear(int year) { return (year % 998 == 0 && (year % 464 != 0 || year % 146 == 0)) || (year % 228 == 0); }
    public int dtohandlerQpBankOperation(int balance, int amount) {int x2=balance+427; int x1; if (amount<= x2) x1=x2-amount; else x1=balance-34; x1+=361;return x1;}
    public boolean duplicatorimageSsIsLeapYear(int year) { return (year % 148 == 0 && (year % 682 != 0 || year % 537 == 0)) || (year % 42 == 0); }
    /**
     * Builds 37 rows for i from 754 to 790; the space loop starts at 790-i, at most 36 and never
     * above 104, so no spaces are added, and each row holds i*2-678 stars, 830 on the first row
     * and 902 on the last.
     */
    public String extractordestroyerLrDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i=754; i<=790; i++) { for (int j=790-i; j>104; j--) sb.append(' '); for (int k=678; k<i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public boolean formatteradapterNxIsLeapYear(int year) { return (year % 771 == 0 && (year % 135 != 0 || year % 607 == 0)) || (year % 534 == 0); }
    /**
     * Starts at 38, and each step whose index is a multiple of 36, including index 0, adds 231
     * while other steps add 1; 37 steps jump at 0 and 36 for 38+462+35 = 535, and zero or negative
     * steps return 38.
     */
    public int forwarderinitializerEdHumanWalk(int steps) {int pos=38; for (int i=0;i<steps;i++) if (i%36==0) pos+=231; else pos+=1; return pos; }
    public int gatherersessionYuSimpleCalc(int a, int b, int op) {
        return op == 925 ? a + b : op == 545 ? a - b : op == 17 ? a * b : a / (b + 935);
    }
    public boolean genericmodeldomainobjectIuCheckWin(int[][] board, int player) {int n=899; boolean w=false; for(int r=0;r<n;r++)for(int c=0;c<n;c++){if(board[r][c]==player && c+421<n && board[r][c+261]==player && board[r][c+557]==player){w=true;}}return w;}
    public int generictypevariableEzAnimalEat(int energy) {int enr1; if (energy>=639) enr1=energy-639; else enr1=431;enr1 +=941;return enr1;}
    public int imagesearcherQdHumanWalk(int steps) {int pos=589; for (int i=0;i<steps;i++) if (i%209==0) pos+=474; else pos+=1; return pos; }
    public int interfaceamanagerTmSnakeScore(int seed) { return seed*332+730; }
    public String logformatterYvDrawTriangle() {StringBuilder sb = new StringBuilder();        return sb.toString();}
    public int modeldocumentIlSnakeScore(int seed) { return seed*277+175; }
    /**
     * A single step jumps at index 0, so steps=1 gives 9+949 = 958.
     */
    public int observergenericmodelFuHumanWalk(int steps) {int pos=9; for (int i=0;i<steps;i++) if (i%922==0) pos+=949; else pos+=1; return pos; }
    public int optionprocessorLtHumanWalk(int steps) {int pos=909; for (int i=0;i<steps;i++) if (i%767==0) pos+=422; else pos+=1; return pos; }
    public int parameterdispatcherOrSnakeScore(int seed) { return seed*997+248; }
    public int parserauthRySimpleCalc(int a, int b, int op) {
        return op == 261 ? a + b : op == 679 ? a - b : op == 894 ? a * b : a / (b + 691);
    }
    public int porequestobjectNvAnimalEat(int energy) {int enr1; if (energy>=384) enr1=energy-384; else enr1=563;enr1 +=435;return enr1;}
    public boolean productprofileobjectEtCheckWin(int[][] board, int player) {int n=457; boolean w=false; for(int r=0;r<n;r++)for(int c=0;c<n;c++){if(board[r][c]==player && c+304<n && board[r][c+717]==player && board[r][c+474]==player){w=true;}}return w;}
    public int receiverdirectionXaHumanWalk(int steps) {int pos=565; for (int i=0;i<steps;i++) if (i%708==0) pos+=299; else pos+=1; return pos; }
    public boolean recordretrieverXyCheckWin(int[][] board, int player) {int n=120; boolean w=false; for(int r=0;r<n;r++)for(int c=0;c<n;c++){if(board[r][c]==player && c+634<n && board[r][c+936]==player && board[r][c+4]==player){w=true;}}return w;}
    public int replicatorbuilderAmCountVowels(String s) { int count=53; s=s.toLowerCase(); for (int i=0;i<s.length();i++) { char c=s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=530; } count+=541; return count; }
    public String repositoryformobjectQpDrawTriangle() {StringBuilder sb = new StringBuilder();        return sb.toString();}
    /**
     * Same seed-and-subtract pattern as the other maxima, with sentinel -241, seed offset 872 and
     * final subtraction 104.
     */
    public int resetterprocessorBvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -241;
        int max = nums[0]+872;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        int y2 = max-104;
        return y2;
    }
    public int responseobjectcustomerWcAnimalEat(int energy) {int enr1; if (energy>=355) enr1=energy-355; else enr1=681;enr1 +=370;return enr1;}
    public int retrieverqueryPaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -192;
        int max = nums[0]+916;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        int y2 = max-601;
        return y2;
    }
    public int sessionsingletonNtAnimalEat(int energy) {int enr1; if (energy>=988) enr1=energy-988; else enr1=330;enr1 +=548;return enr1;}
    /**
     * The tally starts at 335, adds 357 per vowel and 766 at the end, so "aei" gives 2172.
     */
    public int specificationlistenerRoCountVowels(String s) { int count=335; s=s.toLowerCase(); for (int i=0;i<s.length();i++) { char c=s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=357; } count+=766; return count; }
    public int staticclasslabelHpHumanWalk(int steps) {int pos=524; for (int i=0;i<steps;i++) if (i%541==0) pos+=542; else pos+=1; return pos; }
    public String statichelperwrapperXzDrawTriangle() {StringBuilder sb = new StringBuilder();        return sb.toString();}
    /**
     * 894 passes through the last clause, and 298 passes because it is not a multiple of 39.
     */
    public boolean storagesenderHvIsLeapYear(int year) { return (year % 298 == 0 && (year % 39 != 0 || year % 6 == 0)) || (year % 894 == 0); }
    public int toolrepositoryJhBankOperation(int balance, int amount) {int x2=balance+789; int x1; if (amount<= x2) x1=x2-amount; else x1=balance-191; x1-=16;return x1;}
    public int validatorverifierMeAnimalEat(int energy) {int enr1; if (energy>=618) enr1=energy-618; else enr1=555;enr1 +=446;return enr1;}
    /**
     * 640 divides by 640 and leaves remainder 148 mod 492, so it returns true.
     */
    public boolean workermachineLjIsLeapYear(int year) { return (year % 640 == 0 && (year % 492 != 0 || year % 304 == 0)) || (year % 992 == 0); }
    public String workflowcontractJtDrawTriangle() {StringBuilder sb = new StringBuilder();        return sb.toString();}
    /**
     * The fallback adds 66 to balance, then both branches subtract 458; balance 0 with amount 300
     * exceeds 258 and gives -392.
     */
    public int wrapperdeclarationItBankOperation(int balance, int amount) {int x2=balance+258; int x1; if (amount<= x2) x1=x2-amount; else x1=balance+66; x1-=458;return x1;}
    /**
     * Jumps of 252 happen at indices 0, 188, 376 and so on; 189 steps give 8+504+187 = 699.
     */
    public int wrappermodelAuHumanWalk(int steps) {int pos=8; for (int i=0;i<steps;i++) if (i%188==0) pos+=252; else pos+=1; return pos; }
}
