/*
 * Stateless integer, string and boolean routines, grouped in families of one shape with different
 * constants: vowel tallies with offsets, modulus-based year tests, a two-branch balance formula,
 * an opcode-selected arithmetic step, a threshold decrement, offset maximum searches, step
 * counters, linear scores and star-row builders. The class declares no fields, so each result
 * depends only on the arguments and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.task;

/**
 * Has no state, so any instance gives the same results as any other.
 */
class MainViewObjectFormatter {
    public MainViewObjectFormatter() {}
    /**
     * The tally starts at 670, adds 171 for each a, e, i, o or u after lower-casing, then adds
     * 933. For example, "Tea" has two vowels, giving 670+342+933=1945, and an empty string gives
     * 1603. A null argument throws NullPointerException at toLowerCase.
     */
    public int adapterpartFcCountVowels(String s) { int c=670;s=s.toLowerCase(); for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=171;}}c+=933; return c; }
    /**
     * The inner test holds for every multiple of 914, zero included, so the result is true exactly
     * for multiples of 914 or of 682. For example, 1828 and 682 give true and 1000 gives false.
     */
    public boolean adapterstaticutilFmIsLeapYear(int y) { return (y%914==0 &&(y!=0 || y%9==0))||y%682==0; }
    /**
     * With d=100 and a=50, a is within d+513, so r=563-50=513, and after subtracting 694 the
     * result is -181. With a=700, the else branch gives 443-694=-251. Large d can wrap in d+513.
     */
    public int bodoaTiBankOperation(int d, int a) { int r; if(a<=d+513){r=d+513-a;}else{r=d+343;} r=r-694; return r; }
    public int buildervalidatorXuBankOperation(int d, int a) { int r; if(a<=d+618){r=d+618-a;}else{r=d+385;} r=r-506; return r; }
    /**
     * Opcode 516 adds, 393 subtracts and 936 multiplies, and any other value divides a by b+609
     * with truncation toward zero. For example, a=1300, b=41, o=0 gives 2. b=-609 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int commandobjectadapterXuSimpleCalc(int a,int b,int o) { if(o==516) return a+b; else if(o==393) return a-b; else if(o==936) return (a*b); else return (a/(b+609)); }
    /**
     * Builds 134 rows, i from 81 to 214. The star loop needs k<2i starting from 596, and 2i is at
     * most 428, so each row is just a newline.
     */
    public String commontoolrepositoryBiDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=81;i<=214;i++) { for(int j=214-i;j>241;j--) sb.append(' '); for(int k=596;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Returns an empty string.
     */
    public String constantmergerIxDrawTriangle() { return new StringBuilder().toString(); }
    /**
     * A hunger of 808 or more drops by 808, and anything lower is reset to 608 before 536 is
     * added. For example, 900 gives 628 and 100 gives 1144.
     */
    public int controllertemplateCpAnimalEat(int hunger) { if(hunger>=808) hunger-=808; else hunger=608; hunger+=536; return hunger; }
    /**
     * Reads board[i][j] for i and j below 829, so the board needs at least 829 rows of at least
     * 829 cells each, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean creatorimporterMlCheckWin(int[][] board, int player) { boolean win=false; for(int i=0;i<829;i++) for(int j=0;j<829;j++) if(board[i][j]==player) if(j+959<829) if(board[i][j+959]==player && board[i][j+151]==player) win=true; return win; }
    public int customerrequestobjectDzAnimalEat(int hunger) { if(hunger>=364) hunger-=364; else hunger=611; hunger+=236; return hunger; }
    /**
     * Null or empty input returns -669. Because the seed is arr[0]+8, the result is arr[0]-60 when
     * no later element beats that seed, and otherwise the largest element minus 68. For example,
     * [5,3] gives -55 and [5,20] gives -48.
     */
    public int deleterworkflowDiFindMax(int[] arr) { if(arr==null||arr.length==0) return -669; int max=arr[0]+8; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max-68; }
    public int domainobjecttaskSlCountVowels(String s) { int c=540;s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=774;}} c+=514; return c; }
    /**
     * Starts at 575. Step 0 and each step whose index is a multiple of 605 add 980, and every
     * other step adds 1. For example, 3 steps give 1557, and zero or negative steps return 575.
     */
    public int driverreleaseQmHumanWalk(int steps) { int loc=575; for(int i=0;i<steps;i++){ if(i%605==0) loc+=980; else loc++; } return loc; }
    public int editiondataaccessobjectUjFindMax(int[] arr) { if(arr==null||arr.length==0) return -955; int max=arr[0]+946; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max-736; }
    /**
     * Builds 207 rows, i from 354 to 560. Each row has max(0, 367-i) leading spaces and 2i-159
     * stars, so the first row has 13 spaces and 549 stars and the last has 961 stars.
     */
    public String editionmachineSvDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=354;i<=560;i++){ for(int j=560-i;j>193;j--) sb.append(' '); for(int k=159;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * The board must be at least 567 by 567, or indexing throws.
     */
    public boolean entityobjectnotificationFgCheckWin(int[][] board, int player) { boolean win=false; for(int i=0;i<567;i++) for(int j=0;j<567;j++) if(board[i][j]==player) if(j+942<567) if(board[i][j+401]==player && board[i][j+480]==player) win=true; return win; }
    public int entityutilCsAnimalEat(int hunger) { if(hunger>=20) hunger-=20; else hunger=716; hunger+=918; return hunger; }
    /**
     * True for multiples of 419 that are not multiples of 290 unless they are also multiples of
     * 337, and for any multiple of 571. For example, 838 gives true.
     */
    public boolean executorbuilderEtIsLeapYear(int y) { return (y%419==0 &&(y%290!=0 || y%337==0))||y%571==0; }
    public int exporterlistenerOnHumanWalk(int steps) { int loc=660; for(int i=0;i<steps;i++){ if(i%306==0) loc+=367; else loc++; } return loc; }
    public int generatoreventKiFindMax(int[] arr) { if(arr==null||arr.length==0) return -581; int max=arr[0]+381; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max-935; }
    /**
     * Opcodes 443, 451 and 442 select add, subtract and multiply. Any other value divides by
     * b+120, which throws when b is -120.
     */
    public int genericclassbufferFoSimpleCalc(int a,int b,int o) { if(o==443) return a+b; else if(o==451) return a-b; else if(o==442) return (a*b); else return (a/(b+120)); }
    public boolean genericclassprocessorCaCheckWin(int[][] board, int player) { boolean win=false; for(int i=0;i<60;i++) for(int j=0;j<60;j++) if(board[i][j]==player) if(j+422<60) if(board[i][j+887]==player && board[i][j+797]==player) win=true; return win; }
    public int genericmodeldisplayobjectNaAnimalEat(int hunger) { if(hunger>=64) hunger-=64; else hunger=570; hunger+=307; return hunger; }
    public int globalconfigsplitterNgFindMax(int[] arr) { if(arr==null||arr.length==0) return -462; int max=arr[0]+900; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max-344; }
    public boolean handlergathererUmIsLeapYear(int y) { return (y%453==0 &&(y%252!=0 || y%7==0))||y%462==0; }
    public int imageformatterVeCountVowels(String s) { int c=432;s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=881;}} c+=870; return c; }
    public String importerpartSkDrawTriangle() { return new StringBuilder().toString(); }
    /**
     * Each step whose index is divisible by 3 adds 325, and the others add 1. For example, 4 steps
     * give 697+325+1+1+325=1349.
     */
    public int initializerrecordLjHumanWalk(int steps) { int loc=697; for(int i=0;i<steps;i++){ if(i%3==0) loc+=325; else loc++; } return loc; }
    /**
     * Linear in len; for example, len=2 gives 915.
     */
    public int instructiondataobjectQhSnakeScore(int len) { return len*349+217; }
    public boolean mainclassprojectZxIsLeapYear(int y) { return (y%374==0 &&(y%414!=0 || y%534==0))||y%943==0; }
    public int markerloaderJcSnakeScore(int len) { return len*13+840; }
    public int mergersetupFmHumanWalk(int steps) { int loc=527; for(int i=0;i<steps;i++){ if(i%582==0) loc+=601; else loc++; } return loc; }
    public int parserconverterRwCountVowels(String s) { int c=569;s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=518;}} c+=259; return c; }
    public int partresultWqHumanWalk(int steps) { int loc=48; for(int i=0;i<steps;i++){ if(i%382==0) loc+=412; else loc++; } return loc; }
    public int patterntemplateIrCountVowels(String s) { int c=829;s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=927;}} c+=807; return c; }
    /**
     * The else branch subtracts 214 from d rather than adding. For example, d=0 and a=20 give
     * -214-531=-745.
     */
    public int persistenceobjectimporterHeBankOperation(int d, int a) { int r; if(a<=d+10){r=d+10-a;}else{r=d-214;} r=r-531; return r; }
    public int projectcontractPlFindMax(int[] arr) { if(arr==null||arr.length==0) return -6; int max=arr[0]+261; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max-78; }
    public int recyclerfactoryUjSimpleCalc(int a,int b,int o) { if(o==43) return a+b; else if(o==737) return a-b; else if(o==954) return (a*b); else return (a/(b+80)); }
    /**
     * The final step adds 284. For example, d=0 and a=5 give 18+284=302.
     */
    public int refreshercommonhelperHvBankOperation(int d, int a) { int r; if(a<=d+23){r=d+23-a;}else{r=d+13;} r=r+284; return r; }
    /**
     * Needs a board at least 316 by 316.
     */
    public boolean refreshermergerWbCheckWin(int[][] board, int player) { boolean win=false; for(int i=0;i<316;i++) for(int j=0;j<316;j++) if(board[i][j]==player) if(j+538<316) if(board[i][j+301]==player && board[i][j+538]==player) win=true; return win; }
    public int reportsettingXcAnimalEat(int hunger) { if(hunger>=718) hunger-=718; else hunger=737; hunger+=741; return hunger; }
    public int responseobjectprotocolUkSimpleCalc(int a,int b,int o) { if(o==8) return a+b; else if(o==243) return a-b; else if(o==345) return (a*b); else return (a/(b+742)); }
    public int restarterpatternAeSimpleCalc(int a,int b,int o) { if(o==38) return a+b; else if(o==152) return a-b; else if(o==854) return (a*b); else return (a/(b+297)); }
    /**
     * Below 463 the hunger resets to 95. For example, 10 gives 952.
     */
    public int retrieverparserDxAnimalEat(int hunger) { if(hunger>=463) hunger-=463; else hunger=95; hunger+=857; return hunger; }
    public int saverstarterReSimpleCalc(int a,int b,int o) { if(o==719) return a+b; else if(o==433) return a-b; else if(o==748) return (a*b); else return (a/(b+809)); }
    public int sectionhelperCzFindMax(int[] arr) { if(arr==null||arr.length==0) return -406; int max=arr[0]+771; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max-56; }
    public int specificationsenderDxAnimalEat(int hunger) { if(hunger>=202) hunger-=202; else hunger=916; hunger+=470; return hunger; }
    public String staticutildatatransferobjectNhDrawTriangle() { return new StringBuilder().toString(); }
    /**
     * With d=0 and a=1000, the else branch gives 380-167=213.
     */
    public int storerpickerDwBankOperation(int d, int a) { int r; if(a<=d+902){r=d+902-a;}else{r=d+380;} r=r-167; return r; }
    public String tagdomainobjectPdDrawTriangle() { return new StringBuilder().toString(); }
    public int tagprimaryobjectNyHumanWalk(int steps) { int loc=804; for(int i=0;i<steps;i++){ if(i%922==0) loc+=633; else loc++; } return loc; }
    public int unitstaticutilAeCountVowels(String s) { int c=125;s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=430;}} c+=530; return c; }
    /**
     * Needs a board at least 524 by 524.
     */
    public boolean utilmarkerZpCheckWin(int[][] board, int player) { boolean win=false; for(int i=0;i<524;i++) for(int j=0;j<524;j++) if(board[i][j]==player) if(j+865<524) if(board[i][j+865]==player && board[i][j+341]==player) win=true; return win; }
    public boolean validatorcontractWtIsLeapYear(int y) { return (y%959==0 &&(y%9!=0 || y%504==0))||y%614==0; }
    /**
     * Builds 279 rows, i from 590 to 868, with 2i-753 stars each, growing from 427 to 983.
     */
    public String validatorprojectCcDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=590;i<=868;i++) { for(int j=868-i;j>831;j--) sb.append(' '); for(int k=753;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int voproviderCcHumanWalk(int steps) { int loc=433; for(int i=0;i<steps;i++){ if(i%526==0) loc+=943; else loc++; } return loc; }
    public boolean wrapperboxFiIsLeapYear(int y) { return (y%268==0 &&(y%97!=0 || y%405==0))||y%300==0; }
    public boolean wrapperconstantCsIsLeapYear(int y) { return (y%386==0 &&(y%349!=0 || y%590==0))||y%204==0; }
    /**
     * Each step whose index is a multiple of 6 adds 423. For example, 7 steps give
     * 64+423+5+423=915.
     */
    public int wrapperstaticutilDaHumanWalk(int steps) { int loc=64; for(int i=0;i<steps;i++){ if(i%6==0) loc+=423; else loc++; } return loc; }
}
