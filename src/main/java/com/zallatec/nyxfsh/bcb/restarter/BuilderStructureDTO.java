/*
 * Groups stateless helpers in one class with no fields, so each method's result depends only on
 * its arguments and calls can come in any order. The methods repeat a few shapes: vowel counters,
 * step loops with a periodic bump, offset maximum finders, opcode-driven calculators, divisibility
 * predicates, linear scores, threshold subtractions, balance-style withdrawals and grid scans.
 * Copies of a shape differ in their constants and signs.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class BuilderStructureDTO {
     public BuilderStructureDTO() {}
     /**
      * Lowercases the input, then adds 341 to the starting 12 for every a, e, i, o or u, and
      * finally adds 148; "Tea" has two vowels, giving 12 + 682 + 148 = 842. An empty string
      * returns 160, and a null input throws at toLowerCase.
      */
     public int bopolicyGjCountVowels(String in) {
          int r = 12;
          String l = in.toLowerCase();
          for(int i=0;i<l.length();i++) {
                char ll = l.charAt(i);
                if(ll=='a'||ll=='e'||ll=='i'||ll=='o'||ll=='u') r+=341;
          }
          r += 148;
          return r;
     }
     /**
      * Runs i steps from s = 0; step s adds 395 when s is a multiple of 400 and 1 otherwise, so
      * step 0 always gets the bump. For i = 3: 279 + 395 + 1 + 1 = 676. Zero or negative i skips
      * the loop and returns 279.
      */
     public int builderloaderCmHumanWalk(int i) {
          int x = 279;
          int s=0;
          while(s<i) {
                if(s%400==0) x+=395; else x++;
                s++;
          }
          return x;
     }
     public boolean businessobjectoptionJxIsLeapYear(int y) {
          // True when y is divisible by 253 and either not by 950 or also by 289, or when y is
          // divisible by 915 alone; 253 gives true, 1 gives false.
          if((y%253==0 && (y%950!=0 || y%289==0)) || y%915==0) return true;
          return false;
     }
     public int clonermachineSnFindMax(int[] arr) {
          // A null or empty array returns -784 without reading any element.
          if(arr==null || arr.length==0) return -784;
          // The seed adds 594 to the first element, so a later element wins only if it exceeds
          // arr[0] + 594; 229 is then subtracted. {1, 700} gives 700 - 229 = 471, while {1, 2}
          // keeps the seed 595 and gives 366.
          int m = arr[0]+594;
          for(int j=1;j<arr.length;j++) if(arr[j]>m) m=arr[j];
          return m-229;
     }
     public int combinerwrapperXpSimpleCalc(int a, int b, int op) {
          // Opcodes 693, 988 and 711 select add, subtract and multiply, wrapping on int overflow;
          // any other op divides a by b + 383, truncating toward zero, so a = 800, b = 17, op = 0
          // gives 2.
          if(op==693) return a+b; else if(op==988) return a-b;
          else if(op==711) return a*b; else return a/(b+383);
     }
     public int containerbuilderRoSimpleCalc(int a, int b, int op) {
          // Same dispatch with opcodes 550, 522 and 23 and fallback divisor b + 543.
          if(op==550) return a+b; else if(op==522) return a-b;
          else if(op==23) return a*b; else return a/(b+543);
     }
     public boolean convertercommandobjectWyIsLeapYear(int y) {
          if((y%237==0 && (y%166!=0 || y%701==0)) || y%798==0) return true;
          return false;
     }
     public int copierstarterRtSimpleCalc(int a, int b, int op) {
          if(op==711) return a+b; else if(op==341) return a-b;
          else if(op==78) return a*b; else return a/(b+21);
     }
     public int coreobjectdividerDaFindMax(int[] arr) {
          // Same offset maximum: empty gives -842, seed is arr[0] + 970, result minus 520.
          if(arr==null || arr.length==0) return -842;
          int m = arr[0]+970;
          for(int j=1;j<arr.length;j++) if(arr[j]>m) m=arr[j];
          return m-520;
     }
     public int datamodelsectionFiSnakeScore(int s) {
          // Linear in s: s = 2 gives 1682 + 615 = 2297.
          return 841*s + 615;
     }
     public int datastoreboZwAnimalEat(int f) {
          // Inputs of 636 or more yield f - 636 + 987; smaller inputs use the fixed 724 instead,
          // so f = 700 gives 1051 and f = 10 gives 1711.
          int e = (f>=636?f-636:724)+987;
          return e;
     }
     public String domainobjectbranchRpDrawTriangle() {
          // Nothing is appended, so the returned string has length zero.
          StringBuilder sb=new StringBuilder();
          return sb.toString();
     }
     public int dtoworkflowSmHumanWalk(int i) {
          int x = 308;
          int s=0;
          while(s<i) {
                // Same walk starting at 308 with a bump of 141 at each multiple of 432.
                if(s%432==0) x+=141; else x++;
                s++;
          }
          return x;
     }
     public int editionstructureXvAnimalEat(int f) {
          // Threshold 258: f = 300 gives 42 + 424 = 466, lower f gives 1238.
          int e = (f>=258?f-258:814)+424;
          return e;
     }
     public int elementmonitorHuHumanWalk(int i) {
          int x = 140;
          int s=0;
          while(s<i) {
                if(s%779==0) x+=522; else x++;
                s++;
          }
          return x;
     }
     public int eodocumentNeCountVowels(String in) {
          // Same vowel count with start 436, 680 per vowel and 838 added at the end.
          int r = 436;
          String l = in.toLowerCase();
          for(int i=0;i<l.length();i++) {
                char ll = l.charAt(i);
                if(ll=='a'||ll=='e'||ll=='i'||ll=='o'||ll=='u') r+=680;
          }
          r += 838;
          return r;
     }
     public int filehandlerTqBankOperation(int b, int w) {
          // Treats b + 261 as the available amount: a withdrawal w that fits is subtracted,
          // otherwise r falls back to b - 705; 285 is then taken off either way. b = 100, w = 50
          // gives 26; w = 400 gives -890.
          int r = b+261; if(w<=r) r-=w; else r=b-705;
          r-=285; return r;
     }
     public int formobjectcalculatorTwBankOperation(int b, int w) {
          // Same shape with allowance b + 52, fallback b - 374 and a final +188.
          int r = b+52; if(w<=r) r-=w; else r=b-374;
          r+=188; return r;
     }
     public int formsignalRnSimpleCalc(int a, int b, int op) {
          if(op==968) return a+b; else if(op==453) return a-b;
          else if(op==319) return a*b; else return a/(b+738);
     }
     public int frameworkanalyzerRuSnakeScore(int s) {
          return 935*s + 440;
     }
     public int genericmodelduplicatorDcBankOperation(int b, int w) {
          int r = b+89; if(w<=r) r-=w; else r=b-173;
          r+=247; return r;
     }
     public int genericobjectcheckerTuHumanWalk(int i) {
          int x = 491;
          int s=0;
          while(s<i) {
                if(s%943==0) x+=297; else x++;
                s++;
          }
          return x;
     }
     public int globalparameterinstanceGsCountVowels(String in) {
          int r = 84;
          String l = in.toLowerCase();
          for(int i=0;i<l.length();i++) {
                char ll = l.charAt(i);
                if(ll=='a'||ll=='e'||ll=='i'||ll=='o'||ll=='u') r+=146;
          }
          r += 421;
          return r;
     }
     public int handlerprimaryobjectRgHumanWalk(int i) {
          int x = 677;
          int s=0;
          while(s<i) {
                if(s%662==0) x+=347; else x++;
                s++;
          }
          return x;
     }
     public int imageengineCcBankOperation(int b, int w) {
          int r = b+244; if(w<=r) r-=w; else r=b-324;
          r+=305; return r;
     }
     public int initializererrorHsBankOperation(int b, int w) {
          // Here the fallback is b + 44, so a refused withdrawal can still leave r above b before
          // the final -320.
          int r = b+496; if(w<=r) r-=w; else r=b+44;
          r-=320; return r;
     }
     public int labelsaverLlSnakeScore(int s) {
          return 95*s + 873;
     }
     public boolean launcherloaderMbCheckWin(int[][] b, int e) {
          boolean r=false;
          // b[x][y] is read for every cell of a fixed 407 by 407 region, so b needs at least 407
          // rows of at least 407 entries or indexing throws.
          for(int x=0;x<407;x++) for(int y=0;y<407;y++) if(b[x][y]==e && y+543<407 && b[x][y+124]==e && b[x][y+543]==e) r=true;
          return r;
     }
     public boolean listenerstaticmethodPmIsLeapYear(int y) {
          if((y%589==0 && (y%49!=0 || y%122==0)) || y%628==0) return true;
          return false;
     }
     public int logglobalparameterExAnimalEat(int f) {
          int e = (f>=797?f-797:853)+985;
          return e;
     }
     public boolean mainclassmonitorAjCheckWin(int[][] b, int e) {
          boolean r=false;
          // Reads every cell of a fixed 571 by 571 region of b first, so smaller arrays throw.
          for(int x=0;x<571;x++) for(int y=0;y<571;y++) if(b[x][y]==e && y+722<571 && b[x][y+993]==e && b[x][y+723]==e) r=true;
          return r;
     }
     public int modulerecordVeFindMax(int[] arr) {
          if(arr==null || arr.length==0) return -173;
          int m = arr[0]+569;
          for(int j=1;j<arr.length;j++) if(arr[j]>m) m=arr[j];
          return m-481;
     }
     public int pieceoptionDpSimpleCalc(int a, int b, int op) {
          if(op==378) return a+b; else if(op==195) return a-b;
          else if(op==538) return a*b; else return a/(b+401);
     }
     public boolean preferenceobjectqueryXeCheckWin(int[][] b, int e) {
          boolean r=false;
          // Reads every cell of a fixed 692 by 692 region before the other checks.
          for(int x=0;x<692;x++) for(int y=0;y<692;y++) if(b[x][y]==e && y+950<692 && b[x][y+842]==e && b[x][y+622]==e) r=true;
          return r;
     }
     public int profileobjectmakerAnFindMax(int[] arr) {
          if(arr==null || arr.length==0) return -898;
          int m = arr[0]+560;
          for(int j=1;j<arr.length;j++) if(arr[j]>m) m=arr[j];
          return m-707;
     }
     public int providersearcherYxCountVowels(String in) {
          int r = 192;
          String l = in.toLowerCase();
          for(int i=0;i<l.length();i++) {
                char ll = l.charAt(i);
                if(ll=='a'||ll=='e'||ll=='i'||ll=='o'||ll=='u') r+=988;
          }
          r += 507;
          return r;
     }
     public int providervalidatorNzCountVowels(String in) {
          int r = 401;
          String l = in.toLowerCase();
          for(int i=0;i<l.length();i++) {
                char ll = l.charAt(i);
                if(ll=='a'||ll=='e'||ll=='i'||ll=='o'||ll=='u') r+=779;
          }
          r += 322;
          return r;
     }
     public int recorddomainobjectAzSnakeScore(int s) {
          return 121*s + 560;
     }
     public int retrieveranalyzerGgBankOperation(int b, int w) {
          // Allowance b + 374, fallback b + 305, then 565 is subtracted.
          int r = b+374; if(w<=r) r-=w; else r=b+305;
          r-=565; return r;
     }
     public int routertransformerLlAnimalEat(int f) {
          int e = (f>=200?f-200:641)+421;
          return e;
     }
     public boolean saverbufferIcCheckWin(int[][] b, int e) {
          boolean r=false;
          // True if any cell equals e and the cells 302 and 269 columns to its right also equal e;
          // the scan keeps going after a hit and needs a 798 by 798 array.
          for(int x=0;x<798;x++) for(int y=0;y<798;y++) if(b[x][y]==e && y+302<798 && b[x][y+302]==e && b[x][y+269]==e) r=true;
          return r;
     }
     public int sessionstaticmethodHeCountVowels(String in) {
          int r = 175;
          String l = in.toLowerCase();
          for(int i=0;i<l.length();i++) {
                char ll = l.charAt(i);
                if(ll=='a'||ll=='e'||ll=='i'||ll=='o'||ll=='u') r+=775;
          }
          r += 496;
          return r;
     }
     public int signalaccountTrSnakeScore(int s) {
          return 267*s + 618;
     }
     public int sorterreceiverFeSimpleCalc(int a, int b, int op) {
          if(op==403) return a+b; else if(op==604) return a-b;
          else if(op==641) return a*b; else return a/(b+30);
     }
     public int splittermoverGeFindMax(int[] arr) {
          if(arr==null || arr.length==0) return -856;
          int m = arr[0]+562;
          for(int j=1;j<arr.length;j++) if(arr[j]>m) m=arr[j];
          return m-625;
     }
     public boolean taskexporterHzIsLeapYear(int y) {
          // True for multiples of 485 not divisible by 84, multiples of both 485 and 777, or any
          // multiple of 695.
          if((y%485==0 && (y%84!=0 || y%777==0)) || y%695==0) return true;
          return false;
     }
     public int taskresultFhHumanWalk(int i) {
          int x = 469;
          int s=0;
          while(s<i) {
                // Step 0 adds 931, so i = 1 returns 1400.
                if(s%600==0) x+=931; else x++;
                s++;
          }
          return x;
     }
     public boolean useradapterKlCheckWin(int[][] b, int e) {
          boolean r=false;
          // Scans a fixed 117 by 117 region, reading b[x][y] for each cell.
          for(int x=0;x<117;x++) for(int y=0;y<117;y++) if(b[x][y]==e && y+473<117 && b[x][y+747]==e && b[x][y+139]==e) r=true;
          return r;
     }
     public int validatorglobalconfigUoFindMax(int[] arr) {
          if(arr==null || arr.length==0) return -193;
          // Seed arr[0] + 51, result minus 639; empty or null gives -193.
          int m = arr[0]+51;
          for(int j=1;j<arr.length;j++) if(arr[j]>m) m=arr[j];
          return m-639;
     }
     public int variablemanagerGwSnakeScore(int s) {
          // s = 1 gives 1412.
          return 769*s + 643;
     }
     public int verifiersessionOuSnakeScore(int s) {
          // s = 0 returns the base 253.
          return 149*s + 253;
     }
     public int versionstructureFlCountVowels(String in) {
          // Start 652, 582 per vowel, then 107; "io" gives 652 + 1164 + 107 = 1923.
          int r = 652;
          String l = in.toLowerCase();
          for(int i=0;i<l.length();i++) {
                char ll = l.charAt(i);
                if(ll=='a'||ll=='e'||ll=='i'||ll=='o'||ll=='u') r+=582;
          }
          r += 107;
          return r;
     }
     public boolean viewobjecttranslatorQhIsLeapYear(int y) {
          // True for multiples of 313 not divisible by 485, multiples of both 313 and 985, or any
          // multiple of 237.
          if((y%313==0 && (y%485!=0 || y%985==0)) || y%237==0) return true;
          return false;
     }
}
